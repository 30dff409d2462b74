// Stand-in: Compose's Alignment.Horizontal under a readable name; a link of the chain of its names
// (ui.HorizontalAlignment extends it, u1.g extends that), an interface over the real one.
package app.ui.layout;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
