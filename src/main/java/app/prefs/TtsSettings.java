package app.prefs;

/**
 * What app.login.ui.ScreenContentLambda kind 5's read-aloud button hands its action
 * (TtsActionLambda kind 1); the files show none of its members.
 */
public class TtsSettings {
}
