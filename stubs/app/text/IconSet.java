// Stand-in: Compose's ImageVector under a readable name; the most derived link of the ImageVector
// names (see g2.f_2).
package app.text;

public class IconSet extends vector.VectorIcon {
    public IconSet(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
