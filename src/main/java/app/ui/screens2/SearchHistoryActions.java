/*
 * A navigation callback that first sets flag to false and then posts one event to
 * navigator.onNavigate. Kind 0 posts HideSearch.INSTANCE, kind 1 posts a showSearchHotSearch event
 * and any other kind posts a showSearchHistory event.
 */
package app.ui.screens2;

import app.navigation.HideSearch;
import app.navigation.NavigationEvent;
import app.navigation.Navigator;

public final class SearchHistoryActions implements bd.a_2 {
    public final int kind;
    public final Navigator navigator;
    public final e1.y0 flag;

    public SearchHistoryActions(Navigator navigator, e1.y0 flag, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // In all three branches the write to flag comes before the event is posted.
                this.flag.setValue(Boolean.FALSE);
                this.navigator.onNavigate.m(HideSearch.INSTANCE);
                break;
            }
            case 1: {
                this.flag.setValue(Boolean.FALSE);
                this.navigator.onNavigate.m(new NavigationEvent("showSearchHotSearch"));
                break;
            }
            // The default branch covers kind 2 and every other value, including negative ones.
            default: {
                this.flag.setValue(Boolean.FALSE);
                this.navigator.onNavigate.m(new NavigationEvent("showSearchHistory"));
                break;
            }
        }
        return mc.x_2.a;
    }
}
