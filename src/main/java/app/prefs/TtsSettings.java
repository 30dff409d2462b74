package app.prefs;

/**
 * The reader's read-aloud settings: speech rate and pitch (1 is the engine's normal). Written from
 * its caller (app.login.ui.ScreenContentLambda kind 5, the read-aloud test button).
 */
public class TtsSettings {
    public float speechRate = 1.0F;
    public float pitch = 1.0F;
}
