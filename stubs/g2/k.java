// Stand-in: Compose's vector CurveTo path node under its obfuscated name; real is the real node
// (vector.ImageVectorBuilder.addPath unwraps it).
package g2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k {
    public final PathNode real;

    public k(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}
