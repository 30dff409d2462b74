/*
 * Zero-argument lambda that returns, as a boxed Boolean, whether the packed value from s_2.a() is
 * specified; f_2 builds it with mode 0 or 1.
 */
package androidx.compose.foundation.text.selection;

import bd.Function0;

public final class g implements Function0 {
    public final int d;
    public final s_2 e;

    public g(s_2 position, int mode) {
        d = mode;
        e = position;
    }

    @Override
    public final Object invoke() {
        // Visible unless both packed halves are NaN, ignoring the sign bits.
        switch (d) {
            case 0:
                return (e.a() & 0x7fffffff7fffffffL) != 9205357640488583168L;
            default:
                return (e.a() & 0x7fffffff7fffffffL) != 9205357640488583168L;
        }
    }
}
