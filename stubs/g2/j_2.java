// Stand-in: Compose's vector Close path node under its obfuscated name: c is the real PathNode.Close
// (vector.ImageVectorBuilder.addPath takes it as it is).
package g2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private j_2() {
    }
}
