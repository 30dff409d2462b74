// Stand-in: Compose's Alignment.Vertical under a readable name; a link of the chain of its names,
// an interface over the real one (see app.ui.layout.VerticalAlignment).
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
