// Stand-in: foundation's Arrangement.Vertical under a readable name; a link of the chain of its
// names (c0.e_2 extends it), an interface over the real one.
package app.ui.foundation;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
