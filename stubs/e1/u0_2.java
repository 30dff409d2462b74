// Stand-in: a snapshot flow subscription entry under its obfuscated name (a key and its manager).
package e1;

public class u0_2 {
    public final Object key;
    public final Object manager;

    public u0_2(Object key, Object manager) {
        this.key = key;
        this.manager = manager;
    }
}
