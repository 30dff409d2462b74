// Stand-in: Compose's ImageVector under its obfuscated name, and the root of the ImageVector names;
// wraps the real ImageVector (real; the class is final, and interop.real hands it to real code).
// Each name's class extends the next; vector.ImageVectorBuilder builds the most derived one (new
// names go at that end):
//   app.text.IconSet -> vector.VectorIcon -> app.graphics.Vector -> vector.ImageVector -> g2.f_2 (root)
package g2;

import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    /** An image vector that real code made, under all the names. */
    public static app.text.IconSet of(ImageVector real) {
        return new app.text.IconSet(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
