// Stand-in: kotlinx-datetime's basic field format under an obfuscated name; holds the step that
// writes one field (de.HourField, de.MinuteField).
package fe

import kotlinx.datetime.format.DateTimeFormatBuilder

class FieldFormat(@JvmField val field: (DateTimeFormatBuilder) -> Unit)
