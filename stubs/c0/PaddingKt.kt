// Stand-in: foundation's PaddingKt under a readable name; padding(start, top, end, bottom) with the
// caller's default mask (see c0.d_2.D).
package c0

object PaddingKt {
    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = d_2.D(modifier, start, top, end, bottom, mask)
}
