// Stand-in: foundation's pager constants under their obfuscated name: a, the distance (in Dp) that
// a page must be dragged to snap on to the next one.
package h0;

public final class h0_2 {
    public static final float a = 56.0F;

    private h0_2() {
    }
}
