/*
 * Acts as a one-argument callback that pushes a float into the shared state holder through state.i
 * and always returns mc.x_2.a. Kinds 0 and 1 unpack halves of the 64-bit field a, while every
 * other kind unboxes the argument as a Float.
 */
package app.ui.screens2;

import app.internal.misc.d1_2;

import j3.l_2;

// Writes one size dimension or a float value into the state, chosen by kind.
public final class FloatStateSetter implements bd.l_2 {
    public final int kind;
    public final d1_2 state;

    public FloatStateSetter(d1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object p1) {
        switch (this.kind) {
            case 0: {
                // The low 32 bits are read as a signed int and then widened to float. For example,
                // a = 0x0000005000000078 gives 120 here and 80 for kind 1.
                float v = (int) (((l_2) p1).a & 0xffffffffL);
                this.state.i(v);
                break;
            }
            case 1: {
                // The arithmetic shift keeps the sign of the high half, so a negative packed value
                // stays negative.
                float v = (int) (((l_2) p1).a >> 32);
                this.state.i(v);
                break;
            }
            case 2: {
                // A null argument fails on unboxing, and a non-Float argument fails on the cast.
                float v = (Float) p1;
                this.state.i(v);
                break;
            }
            case 3: {
                float v = (Float) p1;
                this.state.i(v);
                break;
            }
            default: {
                float v = (Float) p1;
                this.state.i(v);
                break;
            }
        }
        return mc.x_2.a;
    }
}
