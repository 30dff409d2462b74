package app.export

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The emoji manager under the name MainStartupTask uses (written from its caller): registry is the
 * manager, load runs its one-time load (InitTaskContinuation kind 0) on the caller's dispatcher.
 */
object ExportRegistry {
    @JvmStatic
    val registry: EmojiManager get() = EmojiManager

    @Suppress("UNCHECKED_CAST")
    suspend fun load(context: Context) {
        kotlinx.coroutines.coroutineScope(InitTaskContinuation(context, null, 0) as suspend CoroutineScope.() -> Unit)
    }
}
