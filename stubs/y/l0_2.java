// Stand-in: a constant of foundation's drag gesture detector under its obfuscated name; a is the
// mouse slop in dp (the files read it only to initialise the class).
package y;

public final class l0_2 {
    public static final float a = 0.125f;

    private l0_2() {
    }
}
