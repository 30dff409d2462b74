// Stand-in helper: reads foundation's (internal) ContextMenuColors values for the Java stand-in x.c_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

object ColorsAccess {
    @JvmStatic
    fun iconColor(colors: Any): Long =
        (colors as androidx.compose.foundation.contextmenu.ContextMenuColors).iconColor.value.toLong()
}
