// Stand-in: kotlin's Pair under its obfuscated name (d first, e second); the most derived name of the
// chain in lang.Pair.
package mc;

public final class i_2 extends basics.Pair {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
