// Stand-in: androidx.lifecycle's LifecycleOwner under its obfuscated name; h() is getLifecycle, and
// of() gives a real owner this name.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    /** getLifecycle */
    x_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }

    static v_2 of(LifecycleOwner owner) {
        return owner instanceof v_2 ? (v_2) owner : () -> x_2.of(owner.getLifecycle());
    }
}
