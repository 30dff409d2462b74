// Stand-in: Compose's Offset boxed (a value class over a packed Long) under a readable name: what a
// tap or a magnifier's source center gives.
package events;

public final class ActionEvent {
    public final long packedValue;

    public ActionEvent(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionEvent && ((ActionEvent) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
