// Stand-in: an R8-merged holder of outlined kotlin range helpers under its obfuscated name.
package k6;

public final class g {
    private g() {
    }

    /** start until end: the ints from start up to end, end excluded; iterates with an hd.f_2. */
    public static Iterable<Integer> j0(int start, int end) {
        return () -> new hd.f_2(start, end - 1, 1);
    }
}
