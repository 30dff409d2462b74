// Stand-in: a material icon holder under its obfuscated name; a is the icon of the reading page's
// simpler title bar (AutoMirrored.Filled.Article of icons-extended, a placeholder shape).
package a8;

public final class e0_2 {
    private e0_2() {
    }

    public static g2.f_2 a() {
        return vector.PlaceholderIcons.of("AutoMirrored.Filled.Article");
    }
}
