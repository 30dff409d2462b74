package app.ui.screens2;

/**
 * The host activity under a second name the screens hold it by (StartGuard extends it, so
 * MainActivity is one): the TTS test and the link copy cast it back to MainActivity.
 */
public interface ActivityHost {
}
