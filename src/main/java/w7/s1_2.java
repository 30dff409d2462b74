/*
 * No-argument callback reading two string states. When kd.q_2.A0 returns false for the first, it
 * calls e.k with the first string and a resolved second one. Both switch cases run identical code,
 * so the value of d does not change the result.
 */
package w7;

public final class s1_2 implements bd.a_2 {
    public final int d;
    public final bd.p_2 e;
    public final e1.y0 f;
    public final e1.y0 g;

    /**
     * d is last in the argument list but assigned first. Any value other than 0 reaches the
     * default case, which behaves the same as case 0.
     */
    public s1_2(bd.p_2 e, e1.y0 f, e1.y0 g, int d) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final Object a() {
        switch (d) {
            case 0:
                {
                    e1.l2_2 firstState = f;
                    // When A0 returns true for the first string, e.k is never called and mc.x_2.a
                    // is still returned.
                    if (!kd.q_2.A0((String) firstState.getValue())) {
                        String first = (String) firstState.getValue();
                        String second = (String) g.getValue();
                        // A blank second value falls back to the first one
                        String resolved = kd.q_2.A0(second) ? (String) firstState.getValue() : second;
                        // E.g. first "a" and second "b" with A0 false for both call e.k("a", "b");
                        // if A0 is true for "b" the call is e.k("a", "a").
                        e.k(first, resolved);
                    }
                    return mc.x_2.a;
                }
            default:
                {
                    e1.l2_2 firstState = f;
                    if (!kd.q_2.A0((String) firstState.getValue())) {
                        String first = (String) firstState.getValue();
                        String second = (String) g.getValue();
                        String resolved = kd.q_2.A0(second) ? (String) firstState.getValue() : second;
                        e.k(first, resolved);
                    }
                    return mc.x_2.a;
                }
        }
    }
}
