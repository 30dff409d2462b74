// Stand-in: Compose's MeasurePolicy under a readable name; an androidx.compose.ui.layout.q0_2 that
// interop.NamedPolicy (every library policy the bridge gives) implements.
package layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.q0_2 {
}
