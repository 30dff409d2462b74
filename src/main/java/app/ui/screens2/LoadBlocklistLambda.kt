package app.ui.screens2

import android.util.Log
import app.filter2.BlocklistStats
import app.filter2.KeywordEntity
import app.prefs.BlocklistViewModel
import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase
import com.github.zenvonia.zhihu.viewmodel.filter.KeywordType

private suspend fun LoadBlocklistLambda(
    database: ContentFilterDatabase,
    viewModel: BlocklistViewModel,
    keywords: (List<KeywordEntity>) -> Unit,
    users: (List<KeywordEntity>) -> Unit,
    topics: (List<KeywordEntity>) -> Unit,
    stats: (BlocklistStats) -> Unit,
) {
    // Any exception here stops the remaining callbacks and shows the message in a snackbar.
    // Callbacks that already ran keep the values they were given.
    try {
        keywords(
            database.getBlockedUserDao().getAll().filter { keyword ->
                // Unknown stored types are treated as exact matches
                val type =
                    try {
                        KeywordType.valueOf(keyword.type)
                    } catch (e: Exception) {
                        KeywordType.EXACT_MATCH
                    }
                // Only exact-match rows reach the keywords callback. Rows of every other type are
                // dropped.
                type == KeywordType.EXACT_MATCH
            },
        )
        users(database.getBlockedContentRecordDao().getRecent())
        topics(database.getBlockedFeedRecordDao().getRecent())
        // These counts come from separate queries, so they cover all rows, not just the filtered
        // or recent lists above.
        stats(
            BlocklistStats(
                keywords = database.getBlockedUserDao().count(),
                users = database.getBlockedContentRecordDao().count(),
                topics = database.getBlockedFeedRecordDao().count(),
            ),
        )
    } catch (e: Exception) {
        Log.e("BlocklistSettingsScreen", "Blocklist settings action failed", e)
        viewModel.snackbarHost.showSnackbar("加载数据失败: ${e.message}")
    }
}
