/*
 * Adds one keyword rule, trimmed and carrying the caller's exact-match and ignore-case flags, to
 * the content filter database. It then shows a confirmation, reloads the blocklist states and
 * clears the adding flag. Failures other than cancellation are logged and reported as a snackbar
 * message instead.
 */
package app.ui.screens2

import android.util.Log
import androidx.compose.runtime.MutableState
import app.filter2.KeywordEntity
import app.prefs.BlocklistViewModel
import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class AddKeywordJob(
    val database: ContentFilterDatabase,
    val keyword: String,
    val exactMatch: Boolean,
    val ignoreCase: Boolean,
    val viewModel: BlocklistViewModel,
    val scope: CoroutineScope,
    val keywordsState: MutableState<Boolean>,
    val topicsState: MutableState<Boolean>,
    val usersState: MutableState<Boolean>,
    val loadingState: MutableState<Boolean>,
    val addingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        val snackbarHost = viewModel.snackbarHost
        try {
            database.keywordDao().insert(
                KeywordEntity(
                    keyword = keyword.trim(),
                    matchType = "EXACT_MATCH",
                    exactMatch = exactMatch,
                    ignoreCase = ignoreCase,
                ),
            )
            snackbarHost.showMessage("已添加关键词")
            reloadBlocklist(database, keywordsState, topicsState, usersState, loadingState, viewModel, scope)
            // Only reached when the insert and reload both succeed, so a failed add leaves
            // addingState true.
            addingState.value = false
        } catch (e: CancellationException) {
            // Rethrown so cancelling the scope stops the job rather than showing a failure
            // message.
            throw e
        } catch (e: Exception) {
            Log.e("BlocklistSettingsScreen", "Blocklist settings action failed", e)
            snackbarHost.showMessage("添加失败: ${e.message}")
        }
    }
}
