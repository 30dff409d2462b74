package app.ui.tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile header's stat clicks, merged into one class; kind picks the tab the pager scrolls to:
 * 4 answers (page 0), 5 articles (1), 6 followers (7), 7 following (8).
 */
class ScreenCardLambda(private val scope: CoroutineScope, private val pagerState: h0.c_2, private val kind: Int) : functions.Action {
    override fun a(): Any? {
        val page = when (kind) {
            4 -> 0
            5 -> 1
            6 -> 7
            7 -> 8
            else -> error("ScreenCardLambda kind $kind")
        }
        scope.launch { pagerState.animateScrollToPage(page) }
        return Unit
    }

    override fun invoke(): Any? = a()
}
