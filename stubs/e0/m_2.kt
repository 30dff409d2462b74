// Stand-in: foundation's LazyListMeasureResult under its obfuscated name, with the members the merged
// scroll bodies read: j the constraints of its items, f(delta, updateAnimations) the result moved by
// a delta, or null when it cannot be moved without a new measure. The real LazyListState keeps its
// own; nothing in the program creates this one.
package e0

abstract class m_2 {
    @JvmField var j: Long = 0L

    abstract fun f(delta: Int, updateAnimations: Boolean): m_2?
}
