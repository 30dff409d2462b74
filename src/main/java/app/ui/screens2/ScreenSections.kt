package app.ui.screens2

import androidx.compose.runtime.MutableState

/** The question screen's shared helpers (the file facade its compiled lambdas call). */
object ScreenSections {
    /** The value of a boolean state. */
    @JvmStatic
    fun readFlag(state: MutableState<Boolean>): Boolean = state.value

    /** readFlag, under the name the follow button's semantics read the flag by. */
    @JvmStatic
    fun stateValue(state: MutableState<Boolean>): Boolean = state.value
}
