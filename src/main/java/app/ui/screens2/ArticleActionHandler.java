package app.ui.screens2;

import app.article.ArticleViewModel;
import app.article.CollectionRepository;
import app.navigation.ArticleEntry;

/**
 * The reading page header's action button, as a reference to the page's action: a tick of haptic
 * feedback, the text selection and the page's message cleared, the action menu opened, then the
 * screen's own action (onAction).
 */
public final class ArticleActionHandler extends cd.j_2 implements bd.a_2 {
    public final ArticleEntry entry;
    public final e1.y0 selectionState;
    public final i2.a_2 haptics;
    public final kotlin.jvm.functions.Function0 onAction;
    public final e1.y0 messageState;
    public final ArticleViewModel viewModel;
    public final CollectionRepository repository;
    public final e1.y0 menuState;

    public ArticleActionHandler(ArticleEntry entry, e1.y0 selectionState, i2.a_2 haptics, kotlin.jvm.functions.Function0 onAction,
            e1.y0 messageState, ArticleViewModel viewModel, CollectionRepository repository, e1.y0 menuState) {
        super(0, ArticleScreenKt.class, "onArticleAction", "onArticleAction()V", 0);
        this.entry = entry;
        this.selectionState = selectionState;
        this.haptics = haptics;
        this.onAction = onAction;
        this.messageState = messageState;
        this.viewModel = viewModel;
        this.repository = repository;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        // HapticFeedbackType.LongPress is 0.
        haptics.invoke(0);
        selectionState.setValue(null);
        messageState.setValue(null);
        menuState.setValue(true);
        onAction.invoke();
        return mc.x_2.a;
    }
}
