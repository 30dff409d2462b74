// Stand-in: Compose's boxed IntOffset under the name the files use; x in the high 32 bits of
// value, y in the low.
package app.units;

public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }
}
