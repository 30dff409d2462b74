/*
 * Opens the pin's upvoters dialog and starts reloading it from the first page. a shows the dialog
 * first, so it appears at once while loadUpvoters runs in scope, then fills upvoters, loading,
 * error, nextUrl and the like count in uiState.
 */
package app.ui.screens2;

import app.article.CollectionRepository;
import app.navigation.ScreenFooter;

/**
 * The pin's agree count (PinScreenContent): opens the upvoters dialog and loads its first page.
 * Written from its caller.
 */
public final class PinActionHandler implements functions.Action0 {
    public final state.InputHandle upvoters;
    public final androidx.compose.runtime.MutableState dialogVisible;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState loading;
    public final CollectionRepository repository;
    public final navigation.RouteHandle route;
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState nextUrl;
    public final androidx.compose.runtime.MutableState uiState;

    /**
     * The Object state arguments are cast to MutableState here, so a state of the wrong type fails
     * when the handler is built rather than on the tap.
     */
    public PinActionHandler(state.InputHandle upvoters, Object dialogVisible, kotlinx.coroutines.CoroutineScope scope, Object loading,
                            CollectionRepository repository, navigation.RouteHandle route, Object error, Object nextUrl, Object uiState) {
        this.upvoters = upvoters;
        this.dialogVisible = (androidx.compose.runtime.MutableState) dialogVisible;
        this.scope = scope;
        this.loading = (androidx.compose.runtime.MutableState) loading;
        this.repository = repository;
        this.route = route;
        this.error = (androidx.compose.runtime.MutableState) error;
        this.nextUrl = (androidx.compose.runtime.MutableState) nextUrl;
        this.uiState = (androidx.compose.runtime.MutableState) uiState;
    }

    @Override
    public final Object a() {
        dialogVisible.setValue(true);
        // With refresh set, loadUpvoters clears the earlier ids before adding the fetched page, so
        // reopening the dialog does not add ids twice. The route is cast to ScreenFooter and must
        // be one.
        PinOperations.loadUpvoters(scope, repository, (ScreenFooter) route, true, upvoters, loading, error, nextUrl, uiState);
        return mc.x_2.a;
    }
}
