// Stand-in: an R8-merged holder of outlined helpers under the name app.util3.AppUtil: kotlin's
// coerceIn for longs and kotlinx-datetime's char and alternativeParsing on a format builder.
package app.util3

import de.FormatBuilder
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char

object AppUtil {
    @JvmStatic
    fun coerceInLongRange(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

    @JvmStatic
    fun appendChar(builder: FormatBuilder, c: Char) = builder.options.step { it.char(c) }

    @JvmStatic
    fun appendAlternatives(builder: FormatBuilder, alternatives: Array<Function1<*, *>>, primary: Function1<*, *>) =
        builder.options.step { de.alternatives(it, alternatives, primary) }
}
