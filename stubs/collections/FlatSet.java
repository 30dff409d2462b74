// Stand-in: androidx.collection's MutableScatterSet under a readable name. The files walk its
// storage directly (metadata: one control byte per slot in groups of eight, below 128 for a full
// slot, 0x80 empty, 0xFF the end sentinel; elements: the slot's element), which the real set keeps
// private, so this set keeps that layout itself: open addressing with linear probing, doubled
// when three quarters full.
package collections;

public class FlatSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int capacity;
    private int size;

    public FlatSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        this.capacity = capacity;
        this.elements = new Object[capacity];
        this.metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        setControl(capacity, 0xFF);
        this.size = 0;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    /** Adds element; false when it was there already. */
    public boolean add(Object element) {
        int hash = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        int slot = (hash >>> 7) % capacity;
        while (control(slot) < 128) {
            if (java.util.Objects.equals(elements[slot], element)) {
                return false;
            }
            slot = (slot + 1) % capacity;
        }
        if ((size + 1) * 4 > capacity * 3) {
            Object[] old = elements;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            allocate(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128) {
                    add(old[i]);
                }
            }
            return add(element);
        }
        elements[slot] = element;
        setControl(slot, hash & 0x7F);
        size++;
        return true;
    }

    public int size() {
        return size;
    }
}
