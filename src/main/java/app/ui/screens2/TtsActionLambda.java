package app.ui.screens2;

/**
 * Read-aloud actions over the host activity and app.prefs.TtsSettings; kind picks the body. Kind 1
 * is the action of app.login.ui.ScreenContentLambda kind 5's read-aloud button, which nothing
 * creates; the files show no body for it (the reading page reads aloud through TtsController).
 */
public final class TtsActionLambda implements bd.a_2 {
    public final ActivityHost host;
    public final app.prefs.TtsSettings settings;
    public final int kind;

    public TtsActionLambda(ActivityHost host, app.prefs.TtsSettings settings, int kind) {
        this.host = host;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("TtsActionLambda kind " + kind + " has no body among the files");
    }
}
