// Stand-in: Compose's DrawTransform under a readable name; the root of the DrawTransform names
// (app.holder.wrapper.a1_2 -> graphics.Transform); wraps the real DrawTransform.
package graphics;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public class Transform {
    public final DrawTransform real;

    public Transform(DrawTransform real) {
        this.real = real;
    }

    public void translate(float left, float top) {
        real.translate(left, top);
    }
}
