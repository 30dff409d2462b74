// Stand-in: Compose's ImageVector under a readable name; a link of the ImageVector names (see
// g2.f_2).
package vector;

public class VectorIcon extends app.graphics.Vector {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
