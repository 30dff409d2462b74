package app.ui.screens2;

import composable.ComposableLambda;

/**
 * The collection screen's shared composable lambdas (one instance each, as the compiler's
 * ComposableSingletons holds them): the top bar's title and its back icon (TopBarContent).
 */
public final class CollectionScreenComposables {
    public static final ComposableLambda title = new ComposableLambda(new BlockListDialogContent(23), false, 1250300501);
    public static final ComposableLambda backIcon = new ComposableLambda(new BlockListDialogContent(24), false, 1250300502);

    private CollectionScreenComposables() {
    }
}
