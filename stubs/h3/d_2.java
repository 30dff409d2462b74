// Stand-in: a Compose painter holder under its obfuscated name: f the state of its size (a boxed
// packed size, z1.e_2), d what it gives for a size (b).
package h3;

public class d_2 {
    public final app.internal.misc.h1_2 f;
    public final Sized d;

    public d_2(app.internal.misc.h1_2 f, Sized d) {
        this.f = f;
        this.d = d;
    }

    /** Gives a value for a packed size. */
    public interface Sized {
        Object b(long size);
    }
}
