// Stand-in: a Compose runtime internal (the composition's remember bookkeeping) under its
// obfuscated name; only the runtime makes one, so it is a type with the members the files call:
// f's b takes a node lifecycle callback, e a remembered observer holder.
package o1;

public abstract class k {
    public final Callbacks f;

    protected k(Callbacks f) {
        this.f = f;
    }

    public abstract void e(e1.l0_2 holder);

    public interface Callbacks {
        void b(e1.h_2 callback);
    }
}
