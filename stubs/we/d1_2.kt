// Stand-in: the zoomable-image library's ZoomableImageState under its obfuscated name: the image's
// zoomable state (a).
package we

class d1_2(@JvmField val a: i0_2)
