// Stand-in: an outlined kotlin hash step under a readable name; does what the inlined code did.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** One hash step over a string: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
