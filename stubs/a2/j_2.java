// Stand-in: Compose's Path under its obfuscated name (h moveTo, g lineTo, e cubicTo, d close); the
// most derived of the Path names (see app.holder.wrapper.j_2), which the path factories create.
package a2;

import androidx.compose.ui.graphics.Path;

public class j_2 extends app.holder.wrapper.j_2 {
    public j_2(Path path) {
        super(path);
    }

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void d() {
        close();
    }
}
