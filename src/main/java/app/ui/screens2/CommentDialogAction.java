/*
 * Wraps one load of the upvoters dialog as a no-argument action. The two public constructors take
 * the same values in different orders, and the order alone fixes the refresh flag: true when the
 * scope comes first, false when the input handle comes first. Both delegate to the private
 * constructor, which stores everything. Running a() passes the stored repository, route, handle
 * and the four mutable states to PinOperations.loadUpvoters, so the caller sees the load's outcome
 * through those states.
 */
package app.ui.screens2;

import app.article.CollectionRepository;
import app.navigation.ScreenFooter;

/**
 * The upvoters dialog's two loads (PinScreenContent), one class under its two argument orders:
 * scope first loads the first page again (the dialog's confirm), the list first loads the next
 * page (shown while there is one). Written from its caller.
 */
public final class CommentDialogAction implements functions.Action0 {
    /**
     * Set only by which public constructor was used, and passed to loadUpvoters unchanged.
     */
    public final boolean refresh;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState loading;
    public final CollectionRepository repository;
    public final navigation.RouteHandle route;
    public final state.InputHandle upvoters;
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState nextUrl;
    public final androidx.compose.runtime.MutableState uiState;

    public CommentDialogAction(kotlinx.coroutines.CoroutineScope scope, Object loading, CollectionRepository repository, navigation.RouteHandle route,
                               state.InputHandle upvoters, Object error, Object nextUrl, Object uiState) {
        this(true, scope, loading, repository, route, upvoters, error, nextUrl, uiState);
    }

    public CommentDialogAction(state.InputHandle upvoters, kotlinx.coroutines.CoroutineScope scope, Object loading, CollectionRepository repository,
                               navigation.RouteHandle route, Object error, Object nextUrl, Object uiState) {
        this(false, scope, loading, repository, route, upvoters, error, nextUrl, uiState);
    }

    private CommentDialogAction(boolean refresh, kotlinx.coroutines.CoroutineScope scope, Object loading, CollectionRepository repository,
                                navigation.RouteHandle route, state.InputHandle upvoters, Object error, Object nextUrl, Object uiState) {
        this.refresh = refresh;
        this.scope = scope;
        // The states arrive typed as Object; these casts mean a wrong argument fails with
        // ClassCastException when the action is built, not when it runs.
        this.loading = (androidx.compose.runtime.MutableState) loading;
        this.repository = repository;
        this.route = route;
        this.upvoters = upvoters;
        this.error = (androidx.compose.runtime.MutableState) error;
        this.nextUrl = (androidx.compose.runtime.MutableState) nextUrl;
        this.uiState = (androidx.compose.runtime.MutableState) uiState;
    }

    @Override
    public final Object a() {
        // The route is cast to ScreenFooter here, so a handle of another type fails only when the
        // action runs.
        PinOperations.loadUpvoters(scope, repository, (ScreenFooter) route, refresh, upvoters, loading, error, nextUrl, uiState);
        return mc.x_2.a;
    }
}
