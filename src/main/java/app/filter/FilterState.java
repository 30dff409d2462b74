package app.filter;

/**
 * A list that refreshes by pull, under the name its refresh indicator (app.login.ui.ScreenContentLambda
 * kind 10) reads it by: whether it is refreshing now and whether it may refresh. Written from its
 * callers; the view models of such lists extend it. The names of this view model form one chain:
 * app.collection.CollectionViewModel (FontPickerUi's name) -> app.filter.FilterState (most derived).
 */
public abstract class FilterState extends app.collection.CollectionViewModel {
    /** isRefreshing under this name (one state: app.swipe.FontPickerUi reads it as CollectionViewModel's). */
    public final app.internal.misc.MutableStateFlow enabledState = isRefreshing;

    /**
     * isRefreshing under the name the list's loading footer (app.swipe.SettingsDialogContent kind 1) reads:
     * while the pull indicator shows a refresh, the footer's own indicator is hidden.
     */
    public final app.internal.misc.MutableStateFlow hidden = isRefreshing;

    /** Whether a refresh may run now; a list that has no other rule always may. */
    public boolean isReady() {
        return canRefresh();
    }
}
