// Stand-in: foundation's PagerState (as rememberPagerState makes it) under another readable name;
// the most derived link of the pager-state class chain (see h0.c_2), the one
// app.ui.tasks.TaskSupport and TaskState's saver create. currentPage() reads currentPage.
package app.ui.tasks

open class TabPagerState(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    pager.PagerStateHolder(currentPage, currentPageOffsetFraction, updatedPageCount) {
    override fun currentPage(): Int = currentPage
}
