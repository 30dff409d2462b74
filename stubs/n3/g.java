// Stand-in: an R8-merged holder of outlined kotlin helpers under its obfuscated name; g is
// kotlin.comparisons' compareValues.
package n3;

public final class g {
    /** value.toString().padStart(2, '0'). */
    public static String H(int value) {
        String text = String.valueOf(value);
        return text.length() >= 2 ? text : "0" + text;
    }

    private g() {
    }

    public static int g(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
