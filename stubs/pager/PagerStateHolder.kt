// Stand-in: foundation's PagerState (as rememberPagerState makes it) under a readable name; a link of
// the pager-state class chain (see h0.c_2).
package pager

open class PagerStateHolder(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    app.ui.tasks.TaskState(currentPage, currentPageOffsetFraction, updatedPageCount)
