package app.ui.screens2;

/**
 * The host activity under the name the screens hold it by (MainActivity implements it): the TTS
 * controller and the blocklist components take it and cast it back to MainActivity.
 */
public interface StartGuard extends ActivityHost {
}
