/*
 * Supplies a Float read from an nf_2 state on each invoke and picks between two readings by kind.
 * It returns 0 when the state or its b() result is null.
 */
package app.swipe;

import androidx.compose.material3.nf_2;
import androidx.compose.material3.pf_2;

import app.function.Function0;

public final class FloatValueSupplier implements Function0 {

    public final int kind;

    public final nf_2 sliderState;

    public FloatValueSupplier(nf_2 sliderState, int kind) {
        this.kind = kind;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reads c.h() of the b() result; any other kind reads its a().
        switch (this.kind) {
            case 0: {
                nf_2 state = this.sliderState;
                pf_2 current = state != null ? state.b() : null;
                return Float.valueOf(current != null ? current.c.h() : 0.0f);
            }
            default: {
                nf_2 state2 = this.sliderState;
                pf_2 current2 = state2 != null ? state2.b() : null;
                return Float.valueOf(current2 != null ? current2.a() : 0.0f);
            }
        }
    }
}
