// Stand-in: kotlinx-datetime's format builders under obfuscated names (the ISO date, date-time and
// time formats as the files build them); each builder records its steps in its cd.Options and the
// compiled formats hand them on to the real LocalDate/LocalDateTime/LocalTime.Format builders.
package de

import cd.Options
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional

/** A format builder: its steps go to options. */
open class FormatBuilder(@JvmField val options: Options) {
    fun build(): Options = options
}

class BaseBuilderImpl(options: Options) : FormatBuilder(options)

class TimeBuilder(options: Options) : FormatBuilder(options)

class DateTimeBuilder(options: Options) : FormatBuilder(options) {
    fun appendDate(format: DateTimeFormat<LocalDate>) = options.step { (it as DateTimeFormatBuilder.WithDate).date(format) }

    fun appendTime(format: DateTimeFormat<LocalTime>) = options.step { (it as DateTimeFormatBuilder.WithTime).time(format) }
}

open class DateFormat

/** A date format. */
class Compiled(@JvmField val format: DateTimeFormat<LocalDate>) : DateFormat() {
    constructor(steps: Options) : this(LocalDate.Format { steps.applyTo(this) })
}

/** A time format. */
class Compiler(@JvmField val format: DateTimeFormat<LocalTime>) {
    constructor(steps: Options) : this(LocalTime.Format { steps.applyTo(this) })
}

/** A date-time format. */
class CompiledScope(@JvmField val format: DateTimeFormat<LocalDateTime>) {
    constructor(steps: Options) : this(LocalDateTime.Format { steps.applyTo(this) })
}

object BuilderHelpers {
    @JvmStatic
    fun appendYear(builder: FormatBuilder) = builder.options.step { (it as DateTimeFormatBuilder.WithDate).year(Padding.ZERO) }

    @JvmStatic
    fun appendMonth(builder: FormatBuilder) = builder.options.step { (it as DateTimeFormatBuilder.WithDate).monthNumber(Padding.ZERO) }
}

object Finisher {
    @JvmStatic
    fun appendDay(builder: FormatBuilder) = builder.options.step { (it as DateTimeFormatBuilder.WithDate).dayOfMonth(Padding.ZERO) }
}

class HourField(@JvmField val padding: Padding) : (DateTimeFormatBuilder) -> Unit {
    override fun invoke(builder: DateTimeFormatBuilder) = (builder as DateTimeFormatBuilder.WithTime).hour(padding)
}

class MinuteField(@JvmField val padding: Padding) : (DateTimeFormatBuilder) -> Unit {
    override fun invoke(builder: DateTimeFormatBuilder) = (builder as DateTimeFormatBuilder.WithTime).minute(padding)
}

/** Kind 0: the seconds of an ISO time, ':' then the second and an optional fraction. */
class QueryCallable(@JvmField val kind: Int) : bd.Function1 {
    override fun invoke(builder: Any?): Any? {
        val time = builder as DateTimeFormatBuilder.WithTime
        time.char(':')
        time.second(Padding.ZERO)
        time.optional { char('.'); secondFraction(1, 9) }
        return Unit
    }
}

/** The ISO date format. */
object Registry {
    @JvmField
    val dateFormat: Lazy<DateFormat> = lazy { Compiled(LocalDate.Formats.ISO) }
}

/** The ISO time format. */
object Lookup {
    @JvmField
    val timeFormat: Lazy<Compiler> = lazy { Compiler(LocalTime.Formats.ISO) }
}

internal fun alternatives(builder: DateTimeFormatBuilder, alternatives: Array<out Function1<*, *>>, primary: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    builder.alternativeParsing(*(alternatives as Array<(DateTimeFormatBuilder) -> Unit>), primaryFormat = primary as (DateTimeFormatBuilder) -> Unit)
}
