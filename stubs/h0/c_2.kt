// Stand-in: foundation's DefaultPagerState (what rememberPagerState makes) under its obfuscated
// name: a real PagerState whose page count comes from the provider it holds (any Function0 giving a
// number), as the library's does.
// It is the root of the class chain of the pager-state names (each extends the next; the most
// derived is the one the stand-ins create):  app.ui.tasks.TabPagerState -> pager.PagerStateHolder -> paging.PageState -> app.ui.tasks.TaskState ->
// app.ui.tasks.PagerStateImpl -> app.ui.tasks.PagerState -> h0.c_2 (root) ->
// androidx.compose.foundation.pager.PagerState
package h0

import android.content.res.Resources
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateOf

open class c_2(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Any?) :
    PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField
    val pageCountState = mutableStateOf(updatedPageCount)

    override val pageCount: Int
        get() = (pageCountState.value.invoke() as Number).toInt()

    /** currentPage, under the name the people screen's tab row reads. */
    fun k(): Int = currentPage

    /** The density the snap bounds convert their Dp thresholds with (the display's). */
    @JvmField
    val n: j3.c_2 = object : j3.c_2 {
        override val density: Float get() = Resources.getSystem().displayMetrics.density
        override val fontScale: Float get() = Resources.getSystem().configuration.fontScale
    }

    /** layoutInfo, with the two values the snap bounds read: b the page size, e the orientation. */
    fun n(): LayoutInfo = layoutInfo.let { LayoutInfo(it.pageSize, it.orientation) }

    /** The page size with the spacing between pages. */
    fun p(): Int = layoutInfo.let { it.pageSize + it.pageSpacing }

    class LayoutInfo(@JvmField val b: Int, @JvmField val e: Orientation)
}
