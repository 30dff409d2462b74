// Stand-in: foundation's PagerState (as rememberPagerState makes it) under a readable name; a link of
// the pager-state class chain (see h0.c_2); it extends paging.PageState.
package pager

open class PagerStateHolder(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    paging.PageState(currentPage, currentPageOffsetFraction, updatedPageCount)
