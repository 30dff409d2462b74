package app.ui.screens2

import androidx.compose.runtime.MutableState

/** The question screen's shared helpers (the file facade its compiled lambdas call). */
object ScreenSections {
    /** The value of a boolean state. */
    @JvmStatic
    fun readFlag(state: MutableState<Boolean>): Boolean = state.value
}
