// Stand-in: Compose's Color(Long) factory (a 0xAARRGGBB value) under its obfuscated name; hands on
// to androidx.compose.ui.graphics.ColorKt.Color; E is Color.toArgb(); b is RectangleShape; p is Modifier.graphicsLayer(block),
// the block getting the real GraphicsLayerScope.
package a2;

import androidx.compose.ui.graphics.ColorKt;

public final class f0_2 {
    /** RectangleShape, as a p0_2 (a2/p0_2.kt). */
    public static final p0_2 b = p0_2.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private static final java.lang.invoke.MethodHandle TO_ARGB = mangled.Mangled.find(ColorKt.class, "toArgb-8_81llA", int.class, long.class);

    private f0_2() {
    }

    /** Color.toArgb() */
    public static int E(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static modifiers.ModifierChain p(Object modifier, Object block) {
        return ui.Modifier.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(ui.Modifier.unwrap(modifier),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) block));
    }
}
