// Stand-in: foundation's PagerState (as rememberPagerState makes it) under a readable name; the most
// derived link of the pager-state class chain (see h0.c_2), the one app.ui.tasks.TaskSupport and
// TaskState's saver create.
package pager

open class PagerStateHolder(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    app.ui.tasks.TaskState(currentPage, currentPageOffsetFraction, updatedPageCount)
