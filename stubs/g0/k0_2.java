// Stand-in: foundation's lazy layout item content factory under its obfuscated name; only the
// library makes one: a is the saveable state holder, b gives the item provider.
package g0;

public abstract class k0_2 {
    public final Object a;
    public final bd.a_2 b;

    protected k0_2(Object a, bd.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
