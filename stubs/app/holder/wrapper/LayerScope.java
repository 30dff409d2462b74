// Stand-in: Compose's GraphicsLayerScope under a readable name; wraps the real scope (of()) and hands
// setShape and setClip on to it. The root of a class chain (a2.q0_2 -> graphics.LayerScope -> this;
// of() creates the most derived one).
package app.holder.wrapper;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

public class LayerScope {
    public final GraphicsLayerScope real;

    public LayerScope(GraphicsLayerScope real) {
        this.real = real;
    }

    public static LayerScope of(Object scope) {
        return scope instanceof LayerScope ? (LayerScope) scope : new a2.q0_2((GraphicsLayerScope) scope);
    }

    public void setShape(Shape shape) {
        real.setShape(shape);
    }

    public void setClip(boolean clip) {
        real.setClip(clip);
    }
}
