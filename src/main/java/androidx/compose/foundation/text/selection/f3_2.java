/*
 * Runs one of three actions on a shared c3_2 state, chosen by kind: negate its B flag, set a
 * selection from 0 to the text's length, or call its optional g callback.
 */
package androidx.compose.foundation.text.selection;

import core.UnitResult;

import functions.Lambda0;

public final class f3_2 implements Lambda0 {
    public final int d;
    public final c3_2 e;

    public f3_2(c3_2 state, int kind) {
        d = kind;
        e = state;
    }

    @Override
    public final Object invoke() {
        switch (d) {
            case 0:
                return !this.e.B;
            case 1:
                {
                    c3_2 state = this.e;
                    // The value is built once so that the same selection goes to c, w and u before
                    // h(true) runs.
                    androidx.compose.ui.text.input.y_2 value = c3_2.e(state.n().a,
                            androidx.compose.ui.text.r_2.b(0, state.n().a.e.length()));
                    state.c.m(value);
                    long selection = value.b;
                    state.w = new androidx.compose.ui.text.b1_2(selection);
                    state.u = androidx.compose.ui.text.input.y_2.a(state.u, null, selection, 5);
                    state.h(true);
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    // A null callback is skipped, and the call still returns Unit.
                    Lambda0 callback = this.e.g;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
