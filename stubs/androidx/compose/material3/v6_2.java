// Stand-in: material3's disposable-effect results merged into one class under its obfuscated name;
// kind 0 disposes the dropdown menu's layout listener (u6_2), kind 1 dismisses the bottom sheet
// dialog (t8_2) that MultiLambda case 8 showed.
package androidx.compose.material3;

public final class v6_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public v6_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((u6_2) target).dispose();
                return;
            case 1:
                ((t8_2) target).dismiss();
                return;
            default:
                throw new IllegalStateException("v6_2 kind " + kind);
        }
    }
}
