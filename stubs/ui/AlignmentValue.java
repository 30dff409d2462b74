// Stand-in: Compose's Alignment under a readable name; joins the chain of its names (ui.Alignment,
// u1.i_2 extend it), an interface over the real one.
package ui;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
