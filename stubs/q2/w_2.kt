// Stand-in: Compose's PositionCalculator under its obfuscated name (K is screenToLocal, with packed
// offsets).
package q2

interface w_2 {
    fun K(positionOnScreen: Long): Long
}
