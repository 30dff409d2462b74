package markdown.render;

import app.internal.misc.ComputedHolderFactory;

/**
 * Holds the heading-style local; its default value is null, like the style locals of MarkdownStyles
 * (whose default, ProviderFactory case 4, first reads this field).
 */
public final class MarkdownBlockRenderer {
    public static final ComputedHolderFactory headingStyle = new ComputedHolderFactory(new functions.Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private MarkdownBlockRenderer() {
    }
}
