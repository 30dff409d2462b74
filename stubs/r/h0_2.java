// Stand-in: androidx.collection's MutableObjectList under its obfuscated name; wraps a real one, a
// and b are its content array and size.
package r;

import androidx.collection.MutableObjectList;

public final class h0_2 {
    public final MutableObjectList<Object> real = new MutableObjectList<>();
    /** content */
    public Object[] a = real.content;
    /** size */
    public int b = real._size;
}
