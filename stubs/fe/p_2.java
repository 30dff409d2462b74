// Stand-in: kotlinx-datetime's field accessor (where a parsed number is stored) under an obfuscated
// name: a reads the field from its container (h).
package fe;

public class p_2 {
    public final Getter a;

    public p_2(Getter a) {
        this.a = a;
    }

    /** Reads the field of a container. */
    public interface Getter {
        Object h(Object container);
    }
}
