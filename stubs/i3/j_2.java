// Stand-in: Compose's TextAlign (a value class) boxed under its obfuscated name; holds the value
// (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). interop.ComposeValuesKt.textAlign gives
// the real TextAlign. Other names for the box extend this class.
package i3;

public class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    /** TextAlign.toString for a value: the constant's name, "Unspecified" or "Invalid". */
    public static String a(int value) {
        switch (value) {
            case 1:
                return "Left";
            case 2:
                return "Right";
            case 3:
                return "Center";
            case 4:
                return "Justify";
            case 5:
                return "Start";
            case 6:
                return "End";
            case Integer.MIN_VALUE:
                return "Unspecified";
            default:
                return "Invalid";
        }
    }
}
