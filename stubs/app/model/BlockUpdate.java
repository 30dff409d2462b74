// Stand-in: kotlin's Pair under the name the files use (key = first, value = second); kotlin.Pair is
// final, so this holds the two values itself.
package app.model;

public final class BlockUpdate {
    public final Object key;
    public final Object value;

    public BlockUpdate(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
