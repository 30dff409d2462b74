// Stand-in: material3's MenuKt values under their obfuscated name; c is the dropdown menu item's
// horizontal padding (12 dp, as a float).
package androidx.compose.material3;

public final class k8_2 {
    public static final float c = 12.0F;

    private k8_2() {
    }
}
