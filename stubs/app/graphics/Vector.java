// Stand-in: Compose's ImageVector under a readable name; a link of the ImageVector names (see
// g2.f_2), between vector.VectorIcon and vector.ImageVector.
package app.graphics;

public class Vector extends vector.ImageVector {
    public Vector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
