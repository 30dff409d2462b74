package w7;

import com.github.zenvonia.zhihu.shared.ui.AnswerDoubleTapAction;

/** The double-tap setting's functions (written from its caller, t0_2 kind 0). */
public final class i1_2 {
    private i1_2() {
    }

    /** Stores action as the double-tap setting and shows it in actionState, the page's copy of it. */
    public static void y(j1_2 settings, e1.y0 actionState, AnswerDoubleTapAction action) {
        settings.set(action);
        actionState.setValue(action);
    }
}
