// Stand-in: androidx.collection's MutableScatterMap under a readable name. The files fill its slots
// directly (findSlot gives a key's slot, or the complement of the slot claimed for it; keys and
// values are the slots' arrays), which the real map keeps private, so this map keeps that layout
// itself: open addressing with linear probing, doubled when three quarters full.
package tables;

public class KeyValueTable {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    private boolean[] used = new boolean[8];
    private int size;

    private int indexOf(Object key) {
        int slot = (key == null ? 0 : key.hashCode() & 0x7FFFFFFF) % keys.length;
        while (used[slot] && !java.util.Objects.equals(keys[slot], key)) {
            slot = (slot + 1) % keys.length;
        }
        return slot;
    }

    /** The key's slot when it is there, else the complement of the slot now claimed for it. */
    public int findSlot(Object key) {
        if ((size + 1) * 4 > keys.length * 3) {
            grow();
        }
        int slot = indexOf(key);
        if (used[slot]) {
            return slot;
        }
        used[slot] = true;
        keys[slot] = key;
        size++;
        return ~slot;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        boolean[] oldUsed = used;
        keys = new Object[oldKeys.length * 2];
        values = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                set(oldKeys[i], oldValues[i]);
            }
        }
    }

    public Object get(Object key) {
        int slot = indexOf(key);
        return used[slot] ? values[slot] : null;
    }

    public void set(Object key, Object value) {
        int slot = findSlot(key);
        values[slot < 0 ? ~slot : slot] = value;
    }

    public Object remove(Object key) {
        int slot = indexOf(key);
        if (!used[slot]) {
            return null;
        }
        Object value = values[slot];
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        boolean[] oldUsed = used;
        oldUsed[slot] = false;
        keys = new Object[oldKeys.length];
        values = new Object[oldKeys.length];
        used = new boolean[oldKeys.length];
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                set(oldKeys[i], oldValues[i]);
            }
        }
        return value;
    }

    public void clear() {
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
        java.util.Arrays.fill(used, false);
        size = 0;
    }

    public int size() {
        return size;
    }
}
