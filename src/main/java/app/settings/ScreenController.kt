package app.settings

import androidx.compose.runtime.State

/** A list screen's state as its reselect handler (FilterLoadCoroutine kind 2) reads it. */
sealed interface ScreenState

/** Nothing shown yet: a reselect runs the screen's idle handler. */
object IdleState : ScreenState

/** A load under way. */
object PendingState : ScreenState

/** The list is shown. */
object ActiveState : ScreenState

/** The list was loaded again: a reselect goes back to its top. */
object ReadyState : ScreenState

/**
 * What a list screen's reselect works through: the idle handler, the refresh (selectionAction)
 * and the model whose state tells when the refresh is done.
 */
class ScreenController(
    @JvmField val idleHandler: IdleHandler,
    @JvmField val selectionAction: Refresh,
    @JvmField val model: Model,
) {
    fun interface IdleHandler {
        fun handle()
    }

    fun interface Refresh {
        fun m()
    }

    class Model(@JvmField val state: State<ScreenState>)
}
