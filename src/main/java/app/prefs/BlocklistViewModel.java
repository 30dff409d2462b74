package app.prefs;

import app.export.SnackbarHost;

/**
 * The app-wide view model that screens report to: its snackbar host carries their messages (load
 * failures, blocklist changes, cookie import results) to the scaffold's SnackbarHost.
 */
public class BlocklistViewModel extends androidx.lifecycle.ViewModel implements messages.UserMessenger, app.follow.FollowViewModel {
    public final SnackbarHost snackbarHost = new SnackbarHost();
    /** The same host, under the name the question screen's follow toggle reports through. */
    public final SnackbarHost messages = snackbarHost;

    /** showMessage as a function value. */
    public final kotlin.jvm.functions.Function1<Object, Object> showMessage = message -> {
        showMessage((String) message);
        return kotlin.Unit.INSTANCE;
    };

    /** Shows message in a snackbar. */
    public void showMessage(String message) {
        snackbarHost.showMessage(message);
    }

    /** Shows message in a snackbar for the given time. */
    @Override
    public void show(String message, com.github.zenvonia.zhihu.shared.platform.UserMessageDuration duration) {
        snackbarHost.showMessage(message, duration == com.github.zenvonia.zhihu.shared.platform.UserMessageDuration.Long);
    }

    /** showMessage under its obfuscated name (the double-tap dialog's choice reports through it). */
    public static void b(BlocklistViewModel viewModel, String message) {
        viewModel.showMessage(message);
    }

    /** Information and error messages for the user, shown in the snackbar. */
    public final messages.MessageChannel infoChannel = new messages.MessageChannel(showMessage);
    public final messages.MessageChannel errorChannel = new messages.MessageChannel(showMessage);

    /** Shows an error message. */
    public static void showError(BlocklistViewModel viewModel, String message) {
        viewModel.errorChannel.send(message);
    }
}
