package app.ui.screens2;


/**
 * Shared composable parts of the reading page and its menus (app.login.ui.ScreenContentLambda kinds
 * 5, 6, 7 and 9), written from their callers.
 */
public final class ArticleComposables {
    /** The read-aloud button's content: the speaker icon. */
    public static final o1.e_2 ttsButtonContent = new o1.e_2(new ScreenBlockIcon(
            g2.f_2.of(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
            "\u6717\u8bfb"), false, 1303284611);
    /** The AIGC panel's first button: closes the panel. */
    public static final o1.e_2 secondaryButtonLabel = new o1.e_2(new ScreenBlockText("\u53d6\u6d88"), false, 1303284612);
    /** The overflow menu's entries: the first leaves the page, the second opens its dialog. */
    public static final o1.e_2 firstMenuItemLabel = new o1.e_2(new ScreenBlockText("\u5173\u95ed"), false, 1303284613);
    public static final o1.e_2 secondMenuItemLabel = new o1.e_2(new ScreenBlockText("\u8bf4\u660e"), false, 1303284614);

    private ArticleComposables() {
    }

    /**
     * The comment list of the destination that destination gives (CommentRows.rootComments): a row's
     * click hands its comment to onComment; listState keeps the list's place.
     */
    public static void RetryContent(bd.a_2 destination, u1.q_2 modifier, bd.l_2 onComment, e0.u_2 listState, e1.i0_2 composer,
            int changed, int mask) {
        CommentRows.rootComments((app.navigation.ArticleRepository2) destination.a(), (functions.Consumer2) onComment, listState.real, composer, 0);
    }
}
