// Stand-in: foundation's context-menu spec values under an obfuscated name, as the menu's separator
// uses them (in dp): k its height, l its vertical padding.
package x;

public final class e_2 {
    public static final float k = 1.0f;
    public static final float l = 8.0f;

    private e_2() {
    }
}
