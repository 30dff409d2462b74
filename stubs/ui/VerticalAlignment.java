// Stand-in: Compose's Alignment.Vertical under a readable name; joins the chain of its names
// (u1.h_2 extends it; it extends app.ui.layout.VerticalAlignment), an interface over the real one.
package ui;

public interface VerticalAlignment extends app.ui.layout.VerticalAlignment {
}
