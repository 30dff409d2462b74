package app.prefs;

import app.export.SnackbarHost;

/** A screen host's notifier: state carries its short messages to the snackbar that shows them. */
public final class Notifier {
    public final SnackbarHost state = new SnackbarHost();
}
