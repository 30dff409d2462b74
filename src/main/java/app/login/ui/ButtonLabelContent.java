package app.login.ui;

/** CardContentLambda under the name ScreenContentLambda kind 0 (the scan-login button) uses. */
final class ButtonLabelContent extends CardContentLambda {
    ButtonLabelContent(e1.y0 state, int kind) {
        super(state, kind);
    }
}
