// Stand-in: Compose's Alignment.Vertical under a readable name; a link of the chain of its names, an
// interface over the real one. The names extend each other (u1.h_2 is the most derived, the one
// whose values are made):
//   u1.h_2 -> ui.VerticalAlignment -> app.ui.layout.VerticalAlignment ->
//   modifiers.VerticalAlignment -> modifier.VerticalAlignment -> Alignment.Vertical
package app.ui.layout;

public interface VerticalAlignment extends modifiers.VerticalAlignment {
}
