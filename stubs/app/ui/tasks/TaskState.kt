// Stand-in: foundation's PagerState (as rememberPagerState makes it) under a readable name; a link
// of the pager-state class chain (see h0.c_2; pager.PagerStateHolder is the most derived, the one
// made here), saved and restored as the library's
// DefaultPagerState is. currentIndex is currentPage.
package app.ui.tasks

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

open class TaskState(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    PagerStateImpl(currentPage, currentPageOffsetFraction, updatedPageCount) {

    fun currentIndex(): Int = currentPage

    companion object {
        @JvmField
        val Saver: Saver<TaskState, *> = listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), it.pageCount) },
            restore = { app.ui.tasks.TabPagerState(it[0] as Int, it[1] as Float) { it[2] as Int } },
        )
    }
}
