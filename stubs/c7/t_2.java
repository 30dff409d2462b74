// Stand-in: a lazy grid's prefetch callback under its obfuscated name (its captured values); only
// its shape.
package c7;

public class t_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final Object e;

    public t_2(Object a, Object b, Object c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
