// Stand-in: kotlinx-datetime's appendable format structure under an obfuscated name; the steps of
// a format builder (see de.FormatBuilder), applied in order to a real builder.
package cd

import kotlinx.datetime.format.DateTimeFormatBuilder

class Options(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    private val steps = ArrayList<(DateTimeFormatBuilder) -> Unit>()

    fun step(step: (DateTimeFormatBuilder) -> Unit) {
        steps += step
    }

    fun add(field: fe.FieldFormat) = step(field.field)

    fun applyTo(builder: DateTimeFormatBuilder) = steps.forEach { it(builder) }
}
