// Stand-in: kotlin's Pair under a third readable name (first and second as fields); a link of the
// Pair chain in lang.Pair: lang.Pair <- base.Pair <- basics.Pair <- mc.i_2 (most derived).
package base;

public class Pair extends lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
