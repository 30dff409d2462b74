// Stand-in: an R8-merged holder of outlined kotlin helpers under its obfuscated name; g is
// kotlin.comparisons' compareValues.
package n3;

public final class g {
    private g() {
    }

    public static int g(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
