// Stand-in: a foundation scrolling lambda's receiver under its obfuscated name; b is the
// ScrollScope whose a is scrollBy (the pixels consumed).
package e0;

public abstract class q_2 {
    public final Scroll b;

    protected q_2(Scroll b) {
        this.b = b;
    }

    public interface Scroll {
        float a(float pixels);
    }
}
