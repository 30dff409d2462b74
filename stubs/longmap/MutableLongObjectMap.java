// Stand-in: androidx.collection's MutableLongObjectMap under a readable name, with its storage open
// as the inlined set() uses it: findInsertIndex gives the slot of a key (a new slot grows size),
// into which the caller writes keys[slot] and values[slot]. A r.d0_2, so it can stand where the
// selection classes take a LongObjectMap; get reads the same slots.
package longmap;

import java.util.Arrays;

public class MutableLongObjectMap extends r.d0_2 {
    public long[] keys = new long[8];
    public Object[] values = new Object[8];
    public int size;

    public int findInsertIndex(long key) {
        for (int slot = 0; slot < size; slot++) {
            if (keys[slot] == key) {
                return slot;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        return size++;
    }

    @Override
    public Object put(long key, Object value) {
        int slot = findInsertIndex(key);
        Object previous = values[slot];
        values[slot] = value;
        return previous;
    }

    @Override
    public Object get(long key) {
        for (int slot = 0; slot < size; slot++) {
            if (keys[slot] == key) {
                return values[slot];
            }
        }
        return null;
    }

    @Override
    public Object e(long key) {
        return get(key);
    }
}
