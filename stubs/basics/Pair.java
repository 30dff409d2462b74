// Stand-in: kotlin's Pair under a second readable name (first and second as fields); a link of the
// Pair chain in lang.Pair: lang.Pair <- base.Pair <- basics.Pair <- mc.i_2 (most derived).
package basics;

public class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
