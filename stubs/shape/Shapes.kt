// Stand-in: foundation's shapes under a readable name; rounded is the fully rounded CircleShape (k0.e_2.a).
package shape

object Shapes {
    @JvmStatic
    fun rounded(): CornerShape = k0.e_2.a
}
