package tabs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A tab's click in the profile's tab row: the pager animates to the tab's page. */
class TabSelectAction(private val scope: CoroutineScope, private val pagerState: app.ui.tasks.TaskState, private val page: Int) : functions.Action {
    override fun a(): Any? {
        scope.launch { pagerState.animateScrollToPage(page) }
        return Unit
    }

    override fun invoke(): Any? = a()
}
