// Stand-in: foundation's WindowInsets under a readable name; the most derived link of the
// WindowInsets names (see c0.i1_2).
package layout

interface Insets : c0.i1_2
