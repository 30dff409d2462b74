// Stand-in: Compose's Offset boxed (a value class over a packed Long, in a) under its obfuscated
// name; the static members are Offset's own (c equals, h toString), handing on to the real Offset.
package z1;

import androidx.compose.ui.geometry.Offset;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class b_2 {
    private static final MethodHandle TO_STRING = Mangled.find(Offset.class, "toString-impl", String.class, long.class);

    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String h(long offset) {
        return Mangled.stringOf(TO_STRING, offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
