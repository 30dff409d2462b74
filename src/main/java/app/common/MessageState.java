package app.common;

/**
 * A screen's message line as its actions use it (written from its callers): showMessage shows one
 * text (app.swipe.FontActionRunnable case 2, after the custom font is cleared).
 */
public final class MessageState {
    public final bd.l_2 showMessage;

    public MessageState(bd.l_2 showMessage) {
        this.showMessage = showMessage;
    }
}
