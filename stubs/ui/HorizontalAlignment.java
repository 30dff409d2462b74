// Stand-in: Compose's Alignment.Horizontal under a readable name; joins the chain of its names
// (u1.g extends it; it extends app.ui.layout.HorizontalAlignment), an interface over the real one.
package ui;

public interface HorizontalAlignment extends app.ui.layout.HorizontalAlignment {
}
