// Stand-in: foundation's Arrangement under another readable name; the real arrangements of c0.k
// (DEFAULT, start and START are Start, end End, spaceBetween SpaceBetween, defaultVertical and TOP
// are Top;
// COLUMN_DEFAULT Top, ROW_DEFAULT Start, ROW_SPREAD SpaceBetween).
package layout;

public final class Arrangements {
    public static final c0.c_2 DEFAULT = c0.k.a;
    public static final c0.c_2 start = c0.k.a;
    public static final c0.e_2 defaultVertical = c0.k.c;
    public static final c0.c_2 end = c0.k.b;
    public static final c0.c_2 START = c0.k.a;
    public static final c0.e_2 TOP = c0.k.c;
    public static final c0.e_2 COLUMN_DEFAULT = c0.k.c;
    public static final c0.c_2 ROW_DEFAULT = c0.k.a;
    public static final c0.c_2 ROW_SPREAD = c0.c_2.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    public static final c0.c_2 spaceBetween = c0.c_2.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    private Arrangements() {
    }
}
