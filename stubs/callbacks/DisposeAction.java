// Stand-in: R8-merged disposable-effect results under a readable name: kinds 0 and 1 take a
// callback out of its dispatch.CallbackRegistry, kind 2 unregisters a view from its
// offsets.InsetsTracker.
package callbacks;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DisposeAction(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
            case 1:
                ((dispatch.CallbackRegistry) owner).unregister(value);
                return;
            case 2:
                ((offsets.InsetsTracker) owner).unregister((android.view.View) value);
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind);
        }
    }
}
