// Stand-in: material3's IconKt under the name app.ui.about.AboutScreenLambda imports (the served
// IconKt has no obfuscated members): b is Icon(ImageVector …), a Icon(Painter …); both hand on to
// androidx.compose.material3.l7_2.
package material3;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.l7_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.l7_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
