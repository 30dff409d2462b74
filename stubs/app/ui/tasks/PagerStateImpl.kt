// Stand-in: foundation's DefaultPagerState under a readable name; a link of the pager-state class
// chain (see h0.c_2): app.ui.tasks.TaskState extends it, it extends app.ui.tasks.PagerState.
package app.ui.tasks

open class PagerStateImpl(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction, updatedPageCount)
