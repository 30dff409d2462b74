// Stand-in: Compose's MutableVector under its obfuscated name: d its backing array, f its size; k is removeAt.
package f1;

public class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] d, int f) {
        this.d = d;
        this.f = f;
    }

    /** removeAt(index): the item at index, the items after it moved down one. */
    public Object k(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        f--;
        d[f] = null;
        return item;
    }
}
