// Stand-in: the delegated semantics properties' references (SemanticsPropertiesKt's KProperty
// table) under a readable name; the files only read it.
package semantics

object SemanticsProperties {
    @JvmField val PROPERTIES = arrayOf<id.PropertyRef>()
}
