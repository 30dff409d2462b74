package androidx.compose.material3;

import app.article.ArticleViewModel;
import app.article.CollectionRepository;
import app.internal.misc.MutableState;
import app.navigation.ArticleEntry;
import com.github.zenvonia.zhihu.navigation.ArticleType;
import com.github.zenvonia.zhihu.shared.ui.AnswerDoubleTapAction;
import com.github.zenvonia.zhihu.ui.VoteUpState;
import feedback.ActionHolder;
import functions.Function0;

/**
 * The reading page's double tap on its content (the onDoubleTap that VotePointerHandler mode 0 hands
 * to detectTapGestures; written from its caller). On an answer it does what the double-tap setting
 * holds (actionState, the page's copy of w7.j1_2): Ask opens the double-tap dialog (dialogState,
 * whose VoteUp choice is w7.t0_2), VoteUp gives the answer the reader's agree once, with a tick of
 * haptic feedback, None does nothing. Like the header's action (ArticleActionHandler) it takes the
 * page's text selection away first and ends with the page's own action (onAction).
 */
public final class g1_2 implements bd.l_2 {
    public final ArticleEntry entry;
    public final MutableState actionState;
    public final ActionHolder haptics;
    public final Function0 onAction;
    public final MutableState selectionState;
    public final ArticleViewModel viewModel;
    public final CollectionRepository repository;
    public final MutableState dialogState;

    public g1_2(ArticleEntry entry, MutableState actionState, ActionHolder haptics, Function0 onAction, MutableState selectionState,
            ArticleViewModel viewModel, CollectionRepository repository, MutableState dialogState) {
        this.entry = entry;
        this.actionState = actionState;
        this.haptics = haptics;
        this.onAction = onAction;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.repository = repository;
        this.dialogState = dialogState;
    }

    @Override
    public final Object m(Object offset) {
        if (entry.type != ArticleType.Answer) {
            return mc.x_2.a;
        }
        selectionState.setValue(null);
        AnswerDoubleTapAction action = (AnswerDoubleTapAction) actionState.getValue();
        if (action == AnswerDoubleTapAction.Ask) {
            dialogState.setValue(Boolean.TRUE);
        } else if (action == AnswerDoubleTapAction.VoteUp) {
            // As the dialog's VoteUp choice: feedback 16, and no vote sent when the agree is given already.
            haptics.a(16);
            if (viewModel.A() != VoteUpState.Up) {
                viewModel.R(repository, VoteUpState.Up);
            }
        }
        onAction.invoke();
        return mc.x_2.a;
    }
}
