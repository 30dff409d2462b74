// Stand-in: Compose's boxed Constraints under a readable name (the packed value).
package units;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
