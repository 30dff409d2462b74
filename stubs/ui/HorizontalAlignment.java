// Stand-in: Compose's Alignment.Horizontal under a readable name; joins the chain of its names
// (u1.g extends it), an interface over the real one.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
