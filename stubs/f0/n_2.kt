// Stand-in: foundation's LazyGridMeasureResult under its obfuscated name, with the members the
// merged bodies read: k its line provider (m gives a line's items), f(delta, updateAnimations) the
// result moved by a delta, or null. The real LazyGridState keeps its own.
package f0

abstract class n_2 {
    lateinit var k: Lines

    /** The items of a line: (index, constraints) pairs. */
    fun interface Lines {
        fun m(lineIndex: Int): Any?
    }

    abstract fun f(delta: Int, updateAnimations: Boolean): n_2?
}
