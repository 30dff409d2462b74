/*
 * Loads the blocklist tables from the filter database and hands each result to a callback.
 * reloadBlocklist binds those callbacks to Compose states inside a coroutine launched in the given
 * scope. The loader fills keywords first, then users, then topics, and finally the three counts.
 * An exception at any step skips the remaining callbacks and is reported through the view model's
 * snackbar.
 */
package app.ui.screens2

import android.util.Log
import app.filter2.BlocklistStats
import app.filter2.KeywordEntity
import app.filter2.TopicEntity
import app.filter2.UserEntity
import app.prefs.BlocklistViewModel
import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase
import com.github.zenvonia.zhihu.viewmodel.filter.KeywordType
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun LoadBlocklistLambda(
    database: ContentFilterDatabase,
    viewModel: BlocklistViewModel,
    keywords: (List<KeywordEntity>) -> Unit,
    users: (List<UserEntity>) -> Unit,
    topics: (List<TopicEntity>) -> Unit,
    stats: (BlocklistStats) -> Unit,
) {
    try {
        keywords(
            database.getBlockedUserDao().getAll().filter { keyword ->
                // Unknown stored types are treated as exact matches
                val type =
                    try {
                        KeywordType.valueOf(keyword.keywordType)
                    } catch (e: Exception) {
                        KeywordType.EXACT_MATCH
                    }
                // Only EXACT_MATCH keywords pass, so a stored type that fails to parse is kept: a
                // value "FOO" falls back to EXACT_MATCH and survives the filter.
                type == KeywordType.EXACT_MATCH
            },
        )
        users(database.getBlockedContentRecordDao().getRecent())
        topics(database.getBlockedFeedRecordDao().getRecent())
        // Each count is its own DAO query, separate from the list reads above.
        stats(
            BlocklistStats(
                database.getBlockedUserDao().count(),
                database.getBlockedContentRecordDao().count(),
                database.getBlockedFeedRecordDao().count(),
            ),
        )
    } catch (e: Exception) {
        // One catch covers every query, so a failure in the counts still leaves the lists already
        // delivered in place.
        Log.e("BlocklistSettingsScreen", "Blocklist settings action failed", e)
        viewModel.snackbarHost.showSnackbar("加载数据失败: ${e.message}")
    }
}

/**
 * The blocklist screen's reload (written from its callers: the add and clear jobs, and the screen's
 * first load): loads the lists into their states in scope, loading on meanwhile.
 */
@Suppress("UNCHECKED_CAST")
internal fun reloadBlocklist(
    database: ContentFilterDatabase,
    keywords: MutableState<*>,
    topics: MutableState<*>,
    users: MutableState<*>,
    loading: MutableState<*>,
    viewModel: BlocklistViewModel,
    scope: CoroutineScope,
) {
    // The loading flag is set before the load and cleared only after the loader returns, including
    // after any error snackbar it awaits.
    scope.launch {
        (loading as MutableState<Any?>).value = true
        // The loader's callback order is keywords, users, topics, stats, and the states are passed
        // in that order; the empty stats callback means the counts are not stored.
        LoadBlocklistLambda(database, viewModel, { (keywords as MutableState<Any?>).value = it },
            { (users as MutableState<Any?>).value = it }, { (topics as MutableState<Any?>).value = it }, {})
        (loading as MutableState<Any?>).value = false
    }
}
