package androidx.compose.material3;

import app.navigation.Navigator;
import app.navigation.ScreenState;

/**
 * Actions merged into one class; kind picks the body (written from its callers; other kinds are
 * written by the jobs that run them). Kind 2 is the search bar's submit (SearchBarContent): it
 * hides the keyboard, drops the field's focus, puts a non-blank query first in the search history
 * list and opens the search screen of the same place with it (prefStore is held; where the
 * history is stored is named nowhere).
 */
public final class m2_2 implements bd.l_2 {
    public final q2.l2_2 keyboard;
    public final e1.y0 queryState;
    public final e1.y0 focusedState;
    public final s1.p_2 history;
    public final Object prefStore;
    public final Navigator navigator;
    public final ScreenState screen;
    public final int kind;

    public m2_2(q2.l2_2 keyboard, e1.y0 queryState, e1.y0 focusedState, s1.p_2 history, Object prefStore,
            Navigator navigator, ScreenState screen, int kind) {
        this.keyboard = keyboard;
        this.queryState = queryState;
        this.focusedState = focusedState;
        this.history = history;
        this.prefStore = prefStore;
        this.navigator = navigator;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object keyboardActionScope) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("m2_2 kind " + this.kind);
        }
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        this.focusedState.setValue(Boolean.FALSE);
        String query = ((String) this.queryState.getValue()).trim();
        if (!query.isEmpty()) {
            this.history.remove(query);
            this.history.add(0, query);
            this.navigator.onNavigate.m(new ScreenState(this.screen.id, this.screen.name, query));
        }
        return mc.x_2.a;
    }
}
