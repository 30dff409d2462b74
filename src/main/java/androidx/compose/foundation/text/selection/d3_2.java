/*
 * Supplies a position by asking the c3_2 manager for l(b), with b fixed at construction.
 */
package androidx.compose.foundation.text.selection;

public final class d3_2 implements s_2 {
    public final c3_2 a;
    public final boolean b;

    public d3_2(c3_2 a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final long a() {
        return a.l(b);
    }
}
