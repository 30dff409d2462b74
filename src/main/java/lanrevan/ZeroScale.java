/*
 * Provides one shared context element whose R always returns 0. Key lookup, key removal and
 * context joining all delegate to n3.g helpers.
 */
package lanrevan;

import bd.p_2;

import qc.e_2;
import qc.f_2;

import u1.r_2;

// Context element whose R() always reports 0.
public final class ZeroScale implements r_2 {
    public static final ZeroScale INSTANCE;

    static {
        ZeroScale obj = new ZeroScale();
        INSTANCE = obj;
    }

    @Override
    public final float R() {
        return 0.0f;
    }

    public ZeroScale() {
    }

    @Override
    public final e_2 E(f_2 key) {
        return n3.g.p(this, key);
    }

    @Override
    public final Object O(p_2 operation, Object initial) {
        // Folding applies the operation once, with the initial value and this element, since the
        // element holds nothing else.
        return operation.k(initial, this);
    }

    @Override
    public final qc.g P(f_2 key) {
        return n3.g.A(this, key);
    }

    @Override
    public final qc.g p(qc.g context) {
        return n3.g.E(this, context);
    }
}
