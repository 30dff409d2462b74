// Stand-in: androidx.collection's MutableScatterSet under its obfuscated name; wraps the real set (a
// is add).
package r;

public class m0_2 {
    public final androidx.collection.MutableScatterSet<Object> real;

    public m0_2() {
        this(new androidx.collection.MutableScatterSet<>());
    }

    public m0_2(androidx.collection.MutableScatterSet<Object> real) {
        this.real = real;
    }

    public boolean a(Object element) {
        return real.add(element);
    }
}
