// Stand-in: foundation's Arrangement.Horizontal under a readable name; a link of the chain of its
// names (c0.c_2 extends it), an interface over the real one.
package app.ui.foundation;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
