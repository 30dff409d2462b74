// Stand-in: foundation's PagerState under a readable name; a link of the pager-state class chain
// (see h0.c_2): app.ui.tasks.PagerStateImpl extends it, it extends h0.c_2.
package app.ui.tasks

open class PagerState(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    h0.c_2(currentPage, currentPageOffsetFraction, updatedPageCount)
