// Stand-in: Compose's GraphicsLayerScope under another readable name; a link of the class chain over
// app.holder.wrapper.LayerScope (a2.q0_2 extends it; of() creates that one). update is alpha.
package graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public class LayerScope extends app.holder.wrapper.LayerScope {
    private static final MethodHandle SET_TRANSFORM_ORIGIN =
            Mangled.findVirtual(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ", void.class, long.class);

    public LayerScope(GraphicsLayerScope real) {
        super(real);
    }

    /** alpha */
    public void update(float alpha) {
        real.setAlpha(alpha);
    }

    public void setScaleX(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void setScaleY(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void setTranslationX(float translationX) {
        real.setTranslationX(translationX);
    }

    public void setTranslationY(float translationY) {
        real.setTranslationY(translationY);
    }

    /** transformOrigin, packed (pivot fraction x high, y low). */
    public void setTransformOrigin(long origin) {
        try {
            SET_TRANSFORM_ORIGIN.invoke(real, origin);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
