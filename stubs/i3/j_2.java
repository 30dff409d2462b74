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
}
