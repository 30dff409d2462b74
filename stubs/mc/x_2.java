// Stand-in: kotlin's Unit under its obfuscated name; a is its one value.
package mc;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
