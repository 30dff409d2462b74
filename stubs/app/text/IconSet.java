// Stand-in: Compose's ImageVector under a readable name; the most derived link of the ImageVector
// names (see g2.f_2); also compose resources' drawable (df.d_2), as the app's icons are painted.
package app.text;

public class IconSet extends vector.VectorIcon implements df.d_2 {
    public IconSet(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
