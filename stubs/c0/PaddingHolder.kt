// Stand-in: an R8-merged Function1 of kotlinx-datetime's ISO formats under an obfuscated name; the
// alternative branches of a format builder: 27 a lowercase 't', 28 the 'T' between date and time,
// 29 nothing (the time without seconds).
package c0

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char

class PaddingHolder(@JvmField val kind: Int) : bd.Function1 {
    override fun invoke(builder: Any?): Any? {
        when (kind) {
            27 -> (builder as DateTimeFormatBuilder).char('t')
            28 -> (builder as DateTimeFormatBuilder).char('T')
            else -> {}
        }
        return Unit
    }
}
