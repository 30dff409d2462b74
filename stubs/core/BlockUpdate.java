// Stand-in: kotlin's Pair under the name the files use (first and second as fields); toPair() gives
// the kotlin Pair.
package core;

public final class BlockUpdate {
    public final Object first;
    public final Object second;

    public BlockUpdate(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockUpdate && toPair().equals(((BlockUpdate) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
