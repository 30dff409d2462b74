// Stand-in: androidx.lifecycle's LifecycleEventObserver under its obfuscated name; the real
// onStateChanged hands on to p() with the owner under its obfuscated name.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    /** onStateChanged */
    void p(v_2 source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        p(v_2.of(source), event);
    }
}
