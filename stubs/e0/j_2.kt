// Stand-in: foundation's lazy list item provider under its obfuscated name (z gives the item at an
// index with g, its scope); only the shape the merged bodies use.
package e0

abstract class j_2 {
    @JvmField var g: Any? = null

    abstract fun z(index: Any?, scope: Any?): Any?
}
