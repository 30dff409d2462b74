// Stand-in: foundation's PaddingValues under the name the pin screen takes its insets by; the most
// derived link of the PaddingValues names (see layout.PaddingNames).
package layoutkit

interface ShapeHolder : layout.ShapeHolder
