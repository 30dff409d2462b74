package app.login.ui;

/** CardContentLambda under the name app.ui.ScreenContent kind 3 (its confirm button) uses. */
public final class LoadingButtonContent extends CardContentLambda {
    public LoadingButtonContent(e1.y0 loadingState, int kind) {
        super(loadingState, kind);
    }
}
