// Stand-in: androidx.collection's MutableScatterMap under its obfuscated name; wraps a real one, a
// and c are its metadata and values arrays, and a() clears it.
package r;

import androidx.collection.MutableScatterMap;

public final class l0_2 {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    /** metadata */
    public long[] a;
    /** values */
    public Object[] c;

    public l0_2() {
        sync();
    }

    private void sync() {
        a = real.metadata;
        c = real.values;
    }

    /** clear */
    public void a() {
        real.clear();
        sync();
    }
}
