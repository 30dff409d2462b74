// Stand-in: foundation's Arrangement.Horizontal under another readable name; a link of the chain
// of its names (c0.c_2 extends it; it extends app.ui.foundation.HorizontalArrangement).
package layout;

public interface HorizontalArrangement extends app.ui.foundation.HorizontalArrangement {
}
