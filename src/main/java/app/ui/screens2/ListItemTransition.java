/*
 * Computes transform values from the animated value scaleValue and the size held in sizeState, in
 * one of four modes set by kind. Kinds 0 and 1 write two values into an a2.q0_2 scope and return
 * Unit. Kinds 2 and 3 return a j3.j_2 built from a packed offset.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemTransition implements Function1 {
    public final u.d_2 scaleValue;
    public final int kind;
    public final e1.d1_2 sizeState;

    public ListItemTransition(u.d_2 scaleValue, e1.d1_2 sizeState, int kind) {
        this.kind = kind;
        this.scaleValue = scaleValue;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((a2.q0_2) obj).getClass();
                a2.q0_2 layerScope = (a2.q0_2) obj;
                layerScope.t(((Number) this.scaleValue.d()).floatValue());
                // The second value is 1 plus the animated value divided by the size; for example,
                // value 20 and size 100 give 1.2. A size of zero or less gives 1.0, which avoids
                // dividing by zero.
                layerScope.c(this.sizeState.h() > 0.0f ? 1.0f + (((Number) this.scaleValue.d()).floatValue() / this.sizeState.h()) : 1.0f);
                break;
            case 1:
                ((a2.q0_2) obj).getClass();
                a2.q0_2 layerScope2 = (a2.q0_2) obj;
                layerScope2.t(((Number) this.scaleValue.d()).floatValue());
                // The mirror of kind 0: value 20 and size 100 give 0.8.
                layerScope2.c(this.sizeState.h() > 0.0f ? 1.0f - (((Number) this.scaleValue.d()).floatValue() / this.sizeState.h()) : 1.0f);
                break;
            case 2:
                j3.c_2 density = (j3.c_2) obj;
                density.getClass();
                // The input is the animated value minus the size; for example, 30 and 100 give
                // -70. Kind 3 adds the two instead, giving 130.
                long offsetX = ed.a_2.P(((Number) this.scaleValue.d()).floatValue() - this.sizeState.h());
                // x in the high 32 bits, y = 0 in the low 32 bits
                long packedOffset = offsetX << 32 | 0 & 0xffffffffL;
                return new j3.j_2(packedOffset);
            default:
                ((j3.c_2) obj).getClass();
                float scale = ((Number) this.scaleValue.d()).floatValue();
                long offsetX2 = ed.a_2.P(this.sizeState.h() + scale);
                long packedOffset2 = offsetX2 << 32 | 0 & 0xffffffffL;
                return new j3.j_2(packedOffset2);
        }
        return Unit.INSTANCE;
    }
}
