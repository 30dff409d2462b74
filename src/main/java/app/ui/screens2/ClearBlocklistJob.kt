/*
 * Deletes every topic, keyword or user from the content filter database, depending on index. It
 * shows a matching snackbar message and then reloads the blocklist states. Failures other than
 * cancellation are logged and reported with the exception message.
 */
package app.ui.screens2

import android.util.Log
import androidx.compose.runtime.MutableState
import app.prefs.BlocklistViewModel
import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ClearBlocklistJob(
    val database: ContentFilterDatabase,
    val viewModel: BlocklistViewModel,
    val scope: CoroutineScope,
    val keywords: MutableState<Boolean>,
    val topics: MutableState<Boolean>,
    val users: MutableState<Boolean>,
    val loading: MutableState<Boolean>,
    val index: Int,
) {
    suspend operator fun invoke() {
        val snackbarHost = viewModel.snackbarHost
        try {
            // Index 0 clears topics, 1 clears keywords, and any other value, for example 2 or -1,
            // clears users; this differs from AddBlocklistItemJob, where every nonzero index means
            // users.
            val message = when (index) {
                0 -> {
                    database.topicDao().deleteAll()
                    "已清空所有主题"
                }
                1 -> {
                    database.keywordDao().deleteAll()
                    "已清空所有关键词"
                }
                else -> {
                    database.userDao().deleteAll()
                    "已清空所有用户"
                }
            }
            snackbarHost.showMessage(message)
            // Runs only after the delete succeeded; a failed delete skips the reload and shows
            // only the failure message.
            reloadBlocklist(database, keywords, topics, users, loading, viewModel, scope)
        } catch (e: CancellationException) {
            // Rethrown so cancellation ends the job instead of being shown as a failed clear.
            throw e
        } catch (e: Exception) {
            Log.e("BlocklistSettingsScreen", "Blocklist settings action failed", e)
            snackbarHost.showMessage("清空失败: ${e.message}")
        }
    }
}
