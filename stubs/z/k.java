// Stand-in: foundation's snapping constants under their obfuscated name: a, the fling velocity (in
// Dp per second) below which a fling does not decide the snap direction.
package z;

public final class k {
    public static final float a = 400.0F;

    private k() {
    }
}
