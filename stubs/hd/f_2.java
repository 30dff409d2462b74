// Stand-in: kotlin's IntProgressionIterator under its obfuscated name; f is its hasNext flag,
// which the files read directly.
package hd;

public final class f_2 extends nc.y_2 {
    private final int last;
    private final int step;
    public boolean f;
    private int next;

    public f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }
}
