// Stand-in: Compose's MutableVector under its obfuscated name: d its backing array, f its size.
package f1;

public class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] d, int f) {
        this.d = d;
        this.f = f;
    }
}
