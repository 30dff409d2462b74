// Stand-in: foundation's Arrangement under a readable name; the real arrangements of c0.k.
package layout;

public final class Arrangement {
    public static final c0.c_2 Start = c0.k.a;
    public static final c0.c_2 START = c0.k.a;
    public static final c0.e_2 Top = c0.k.c;
    public static final c0.e_2 TOP = c0.k.c;

    private Arrangement() {
    }

    public static c0.h_2 spacedBy(float space) {
        return c0.k.g(space);
    }
}
