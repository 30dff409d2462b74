/*
 * Zero-argument lambda with two modes. Mode 0 returns the line index of offset e, using the same
 * paragraph lookup as h0_2; mode 1 builds an h0.c_2 from e, 0.0F and the provider.
 */
package androidx.compose.foundation.text.selection;

import bd.Function0;

public final class g0_2 implements Function0 {
    public final int d;
    public final int e;
    public final Object f;

    public g0_2(b0_2 info, int offset) {
        d = 0;
        f = info;
        e = offset;
    }

    public g0_2(int initial, Function0 provider) {
        d = 1;
        e = initial;
        f = provider;
    }

    @Override
    public final Object invoke() {
        switch (d) {
            case 0:
                return ((b0_2) f).f.b.d(e);
            default:
                {
                    Function0 provider = (Function0) f;
                    return new h0.c_2(e, 0.0F, provider);
                }
        }
    }
}
