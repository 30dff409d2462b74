// Stand-in: foundation's cached lazy layout item content under its obfuscated name; only the
// library makes one: a is the item's key, c its last known index.
package g0;

public abstract class j0_2 {
    public final Object a;
    public int c;

    protected j0_2(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
