// Stand-in: foundation's rememberPagerState under a readable name: a saveable
// pager.PagerStateHolder (the pager-state chain's most derived link) whose page count follows the
// provider given on each composition; the offset fraction (mask bit 1) defaults to 0.
package app.ui.tasks

import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable
import interop.given
import interop.read

object TaskSupport {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberState(initialPage: Int, pageCount: Function0<*>, composer: Composer, changed: Int, mask: Int): TaskState {
        val provider = pageCount as () -> Int
        return composer.read {
            rememberSaveable(saver = TaskState.Saver) { app.ui.tasks.TabPagerState(if (given(mask, 0)) initialPage else 0, 0f, provider) }
                .apply { pageCountState.value = provider }
        }
    }
}
