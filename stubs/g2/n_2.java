// Stand-in: Compose's vector MoveTo path node under its obfuscated name; real is the real node
// (vector.ImageVectorBuilder.addPath unwraps it).
package g2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 {
    public final PathNode real;

    public n_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
