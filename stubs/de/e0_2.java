// Stand-in: a lazy list's prefetch callback under its obfuscated name (the item index and the
// measure result); only its shape.
package de;

public class e0_2 {
    public final int index;
    public final Object result;

    public e0_2(int index, Object result) {
        this.index = index;
        this.result = result;
    }
}
