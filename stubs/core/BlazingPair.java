// Stand-in: kotlin's Pair under the name the files use (the "a to b" pairs given to mapOf).
package core;

public final class BlazingPair {
    public final Object first;
    public final Object second;

    public BlazingPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
