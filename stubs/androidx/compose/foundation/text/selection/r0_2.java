// Stand-in: foundation's and material3's disposable-effect results merged into one class under its
// obfuscated name; kind picks the onDispose: 1 tells a tooltip's state (hf) that it left the
// composition. The other kinds are written by the jobs that run them.
package androidx.compose.foundation.text.selection;

public final class r0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object value;

    public r0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                ((androidx.compose.material3.hf) value).real.onDispose();
                return;
            default:
                throw new IllegalStateException("r0_2 kind " + kind);
        }
    }
}
