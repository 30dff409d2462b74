// Stand-in: Compose's Color boxed under a readable name; a link of the boxed Color names (extends
// app.holder.wrapper.x_2, value being the packed color). The static members are Color's own: copy
// is copy(alpha), equalsImpl0 equals, toStringImpl toString, $stable the companion's flag.
package app.holder.wrapper;

public class Color extends x_2 {
    public static final int $stable = 0;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return b(alpha, color);
    }

    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long color) {
        return i(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
