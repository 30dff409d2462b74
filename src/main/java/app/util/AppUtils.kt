package app.util

import app.events.SuspendTask
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.datetime.internal.format.parser.o_2

object AppUtils {
    /** An http(s) route URL gives its destination; anything else gives null. */
    fun parseDestination(url: String): Any? =
        if (url.startsWith("https://") || url.startsWith("http://")) SuspendTask(url) else null

    /** Characters that file systems refuse become '_'. Example: "a/b:c" gives "a_b_c". */
    fun sanitizeFileName(name: String): String = name.replace(Regex("[\\\\/:*?\"<>|\\n\\r\\t]"), "_").trim()

    /** Local time as yyyyMMdd_HHmmss. */
    fun formatTimestamp(millis: Long): String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date(millis))

    /** Runs the parsers one after another: each one's every ending continues with the next. */
    fun concat(parsers: List<o_2>): o_2 = parsers.foldRight(o_2(emptyList<Any>(), emptyList())) { parser, rest -> append(parser, rest) }

    private fun append(parser: o_2, rest: o_2): o_2 =
        if (parser.b.isEmpty()) {
            o_2(parser.a + rest.a, rest.b)
        } else {
            o_2(parser.a, parser.b.map { append(it, rest) })
        }
}
