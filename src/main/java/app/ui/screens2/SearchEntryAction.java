package app.ui.screens2;

import app.navigation.Navigator;
import app.navigation.ScreenState;

/**
 * A tap on an entry of the search panel (SearchHistoryPanel): kind 1 a search history entry (a
 * String), 2 a hot search (HotItem, its words). Like the search field's submit (material3.m2_2
 * kind 2) it hides the keyboard, drops the field's focus, puts the words first in the history and
 * opens the search of the same place with them. Written from its caller.
 */
public final class SearchEntryAction implements bd.a_2 {
    public final q2.l2_2 keyboard;
    public final Object entry;
    public final e1.y0 focused;
    public final s1.p_2 history;
    public final app.prefs.ThemeColors prefs;
    public final Navigator navigator;
    public final ScreenState screen;
    public final int kind;

    public SearchEntryAction(q2.l2_2 keyboard, Object entry, e1.y0 focused, s1.p_2 history, app.prefs.ThemeColors prefs,
            Navigator navigator, ScreenState screen, int kind) {
        this.keyboard = keyboard;
        this.entry = entry;
        this.focused = focused;
        this.history = history;
        this.prefs = prefs;
        this.navigator = navigator;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        String query = kind == 2 ? ((HotItem) entry).a : (String) entry;
        if (keyboard != null) {
            keyboard.hide();
        }
        focused.setValue(Boolean.FALSE);
        history.remove(query);
        history.add(0, query);
        navigator.onNavigate.m(new ScreenState(screen.id, screen.name, query));
        return mc.x_2.a;
    }
}
