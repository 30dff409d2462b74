package app.article;

import app.function.Consumer2;
import app.internal.misc.MutableState;
import app.ui.toast.ToastHost;

/**
 * A comment row's reply action (written from its caller, AnimatedSectionContent): in the root list
 * (no opened comment) it opens the row's replies; among the replies it makes the row the comment
 * the input bar replies to.
 */
public final class ArticleAction implements Consumer2 {
    public final ToastHost opened;
    public final ToastHost row;
    public final Consumer2 onNavigate;
    public final MutableState replyTarget;

    public ArticleAction(ToastHost opened, ToastHost row, Consumer2 onNavigate, MutableState replyTarget) {
        this.opened = opened;
        this.row = row;
        this.onNavigate = onNavigate;
        this.replyTarget = replyTarget;
    }

    @Override
    public Object invoke(Object ignored) {
        if (opened == null) {
            onNavigate.invoke(row);
        } else {
            replyTarget.setValue(row);
        }
        return kotlin.Unit.INSTANCE;
    }
}
