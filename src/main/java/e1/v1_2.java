package e1;

import app.navigation.Navigator;
import app.ui.screens2.FeedOptions;

/**
 * The home feed list's per-item handler: hands the item to the screen's item click callback. The
 * feed settings, navigator, the screen's settings store (app.prefs.ThemeColors) and screen states are held for the
 * screen that builds it.
 */
public final class v1_2 implements bd.l_2 {
    public final FeedOptions feedState;
    public final Navigator host;
    public final bd.l_2 onItemClick;
    public final Object feedRepository;
    public final y0 sortOrder;
    public final y0 filterOn;
    public final y0 loading;
    public final y0 errorShown;
    public final y0 refreshing;

    public v1_2(FeedOptions feedState, Navigator host, bd.l_2 onItemClick, Object feedRepository, y0 sortOrder, y0 filterOn,
                y0 loading, y0 errorShown, y0 refreshing) {
        this.feedState = feedState;
        this.host = host;
        this.onItemClick = onItemClick;
        this.feedRepository = feedRepository;
        this.sortOrder = sortOrder;
        this.filterOn = filterOn;
        this.loading = loading;
        this.errorShown = errorShown;
        this.refreshing = refreshing;
    }

    @Override
    public Object m(Object item) {
        return onItemClick.m(item);
    }
}
