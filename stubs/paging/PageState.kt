// Stand-in: foundation's PagerState under a readable name; a link of the pager-state class chain (see h0.c_2):
// pager.PagerStateHolder extends it and it extends app.ui.tasks.TaskState. currentPage() is the current page.
package paging

import coroutinesupport.CoroutineCalls
import kotlin.coroutines.Continuation

open class PageState(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    app.ui.tasks.TaskState(currentPage, currentPageOffsetFraction, updatedPageCount) {
    open fun currentPage(): Int = currentPage
}

object PageScrolling {
    @JvmStatic
    fun scrollTo(state: PageState, page: Int, continuation: Continuation<*>): Any? =
        CoroutineCalls.cps(continuation) { state.scrollToPage(page) }
}
