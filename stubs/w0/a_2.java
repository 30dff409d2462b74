// Stand-in: an R8-merged holder of outlined string building under its obfuscated name.
package w0;

public final class a_2 {
    private a_2() {
    }

    public static String c(String a, String b, String c) {
        return a + b + c;
    }
}
