// Stand-in: Compose's boxed GridItemSpan under a readable name (the span in the low 32 bits of
// packedValue).
package grid;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
