// Stand-in: material3's AnchoredDragScope under its obfuscated name: the scope that moves an
// AnchoredDraggableState (t_2); a is dragTo(newOffset) with the velocity left at its default.
package androidx.compose.material3.internal;

public final class p_2 {
    public final t_2 state;

    public p_2(t_2 state) {
        this.state = state;
    }

    /** dragTo(newOffset) */
    public static void a(p_2 scope, float newOffset) {
        scope.state.offset = newOffset;
    }
}
