// Stand-in: an item to scroll into view, by its packed offset (x high, y low) in the scrolled content.
package targets

class ScrollTarget(@JvmField val offset: Long, @JvmField val size: Long)
