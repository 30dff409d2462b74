// Stand-in: Compose's boxed IntOffset under a second readable name (x in the high 32 bits of
// packedValue, y in the low).
package units;

public final class OffsetValue {
    public final long packedValue;
    /** packedValue under its other name. */
    public final long packed;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }
}
