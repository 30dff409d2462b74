// Stand-in: foundation's scroll modifiers under a readable name; rememberState is
// rememberScrollState, scrollable verticalScroll(state, enabled), both handing on to w.n_2.
package scroll;

import androidx.compose.runtime.Composer;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static w.u1_2 rememberState(Composer composer) {
        return w.n_2.u(composer);
    }

    public static modifiers.ModifierChain scrollable(Object modifier, w.u1_2 state, boolean enabled) {
        return w.n_2.v(modifier, state, enabled);
    }
}
