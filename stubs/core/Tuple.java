// Stand-in: kotlin's Pair under a readable name (first, second).
package core;

public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
