package app.ui.screens2;

import app.article.ArticleViewModel;
import app.article.CollectionRepository;
import app.navigation.ArticleEntry;

/** The reading page's sections that ArticleDetailContent places around its header. */
public final class ArticleDetailSections {
    private ArticleDetailSections() {
    }

    /** The page's dialogs: while dialogState holds true, the block dialog (BlocklistDialog) on the author. */
    public static void ArticleDialogs(ArticleViewModel viewModel, e1.y0 collapsedState, ArticleEntry entry, e1.y0 dialogState,
            CollectionRepository repository, e1.i0_2 composer) {
        composer.c0(-1650230413);
        BlocklistDialogKt.ReaderBlockDialog(viewModel, dialogState, repository, composer, 0);
        composer.p(false);
    }

    /** The body of the answer or article under the header (ArticleScreenKt.ArticleBody). */
    public static void ArticleFooter(ArticleViewModel viewModel, e1.i0_2 composer) {
        ArticleScreenKt.ArticleBody(viewModel, composer, 0);
    }
}
