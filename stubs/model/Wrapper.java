// Stand-in: a value holder that case 0 of a merged lambda unwraps (index and value, as kotlin's IndexedValue).
package model;

public final class Wrapper {
    public final int index;
    public final Object value;

    public Wrapper(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
