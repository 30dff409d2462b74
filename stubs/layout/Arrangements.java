// Stand-in: foundation's Arrangement under another readable name; the real arrangements of c0.k
// (DEFAULT and start are Start, defaultVertical is Top).
package layout;

public final class Arrangements {
    public static final c0.c_2 DEFAULT = c0.k.a;
    public static final c0.c_2 start = c0.k.a;
    public static final c0.e_2 defaultVertical = c0.k.c;

    private Arrangements() {
    }
}
