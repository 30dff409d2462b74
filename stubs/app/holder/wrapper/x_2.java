// Stand-in: Compose's Color boxed (a value class over a packed Long, in a) under an obfuscated
// name; the root of the boxed Color names (a2.x_2 -> app.holder.wrapper.x_2). The static members
// are Color's own (c equals, i toString, b Color.Black, c Color.DarkGray, d Color.Gray, e Color.White, b(alpha,
// color) copy(alpha), n the companion's $stable flag).
package app.holder.wrapper;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public class x_2 {
    private static final MethodHandle TO_STRING = Mangled.find(Color.class, "toString-impl", String.class, long.class);

    public static final long b = ColorKt.Color(0xFF000000);
    public static final long c = ColorKt.Color(0xFF444444);
    public static final long d = ColorKt.Color(0xFF888888);
    public static final long e = ColorKt.Color(0xFFFFFFFF);
    public static final int n = 0;

    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return graphics.ColorValues.withAlpha(alpha, color);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return Mangled.stringOf(TO_STRING, color);
    }

    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return i(a);
    }
}
