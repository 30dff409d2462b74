// Stand-in: an R8-merged Function0 of default values under a readable name; kind 2 is the default
// of the markdown image modifier local (markdown.render.MarkdownImageRenderer.defaultModifier): the
// empty Modifier.
package providers;

public final class DefaultFactory implements functions.Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ui.ColorTokens.b;
    }
}
