// Stand-in: an R8-merged holder of Compose Color helpers under a readable name (packed colors are
// longs); each member hands on to androidx.compose.ui.graphics.Color; circle is foundation's
// CircleShape (shapes.Shapes.CIRCLE).
package app.holder.wrapper;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class ShapeRef {
    private static final MethodHandle TO_STRING = Mangled.find(Color.class, "toString-impl", String.class, long.class);

    /** CircleShape, under the Shape names. */
    public static final a2.p0_2 circle = shapes.Shapes.CIRCLE;
    /** Color.Transparent. */
    public static final long BACKGROUND = ColorKt.Color(0x00000000);
    /** Color.Black. */
    public static final long LIGHT_FOREGROUND = ColorKt.Color(0xFF000000);
    /** Color.White. */
    public static final long DARK_FOREGROUND = ColorKt.Color(0xFFFFFFFF);
    /** Color.Black, the default fill of a vector path. */
    public static final long defaultColor = ColorKt.Color(0xFF000000);
    /** Color.Black, the fill of the material icons' paths. */
    public static final long DEFAULT_FILL = ColorKt.Color(0xFF000000);
    /** Color.Black, the default fill of a vector path, under another name. */
    public static final long defaultValue = ColorKt.Color(0xFF000000);
    /** Color.Black, the default fill of a vector path, under a third name. */
    public static final long DEFAULT = ColorKt.Color(0xFF000000);
    /** Color.Gray. */
    public static final long textColor = ColorKt.Color(0xFF888888);
    /** Color.White, the content colour of a chosen (filled) vote button. */
    public static final long ACTIVE_CONTENT = ColorKt.Color(0xFFFFFFFF);
    /** The value of Color's companion read before hashing (its $stable flag). */
    public static final int INIT_TOKEN = 0;

    /** A Color boxed under this name: its packed value. */
    public final long value;

    public ShapeRef(long value) {
        this.value = value;
    }

    private ShapeRef() {
        this(0L);
    }

    /** Color's equals: the packed values match. */
    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    /** Color's toString. */
    public static String colorString(long color) {
        return Mangled.stringOf(TO_STRING, color);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return graphics.ColorValues.withAlpha(alpha, color);
    }

    /** Color.copy(alpha = alpha), under another name. */
    public static long copyAlpha(float alpha, long color) {
        return graphics.ColorValues.withAlpha(alpha, color);
    }
}
