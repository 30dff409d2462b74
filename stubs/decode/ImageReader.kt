// Stand-in: okio's Source under the name the image sources use; wraps the real Source.
package decode

class ImageReader(@JvmField val real: okio.Source)
