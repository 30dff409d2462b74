// Stand-in: androidx.lifecycle's Lifecycle under its obfuscated name; a Lifecycle that hands every
// call on to the real one it wraps (of() wraps a real Lifecycle once).
package androidx.lifecycle;

public class x_2 extends Lifecycle {
    public final Lifecycle real;

    public x_2(Lifecycle real) {
        this.real = real;
    }

    public static x_2 of(Lifecycle lifecycle) {
        return lifecycle instanceof x_2 ? (x_2) lifecycle : new x_2(lifecycle);
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver */
    public final void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }
}
