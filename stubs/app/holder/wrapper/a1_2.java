// Stand-in: Compose's DrawTransform under its obfuscated name; a graphics.Transform (H is
// translate, D scale about a packed pivot Offset).
package app.holder.wrapper;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public class a1_2 extends graphics.Transform {
    private static final MethodHandle SCALE = Mangled.findVirtual(DrawTransform.class, "scale-0AR0LA0", void.class,
            float.class, float.class, long.class);

    public a1_2(DrawTransform real) {
        super(real);
    }

    public void H(float left, float top) {
        translate(left, top);
    }

    public void D(float scaleX, float scaleY, long pivot) {
        try {
            SCALE.invokeExact(real, scaleX, scaleY, pivot);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
