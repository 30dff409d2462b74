// Stand-in: Compose's vector ReflectiveCurveTo path node under its obfuscated name; real is the real node
// (vector.ImageVectorBuilder.addPath unwraps it).
package g2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 {
    public final PathNode real;

    public p_2(float x1, float y1, float x2, float y2) {
        this.real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }
}
