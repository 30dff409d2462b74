/*
 * Fetches block data on the IO dispatcher, then passes a Pair to the callback, or posts a message
 * to the view model and skips the callback when the data is null.
 */
package app.filter

import android.content.Context
import app.model.AccountInfo
import app.prefs.BlocklistViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mc.n_2

suspend fun blockFilterUpdater(
    value: Int,
    callback: (Pair<*, *>) -> Unit,
    viewModel: BlocklistViewModel,
    key: AccountInfo,
    context: Context,
) {
    val data = withContext(Dispatchers.IO) {
        fetchBlockData(value, key, context)
    }
    when (value) {
        // Value 0 expects n_2 and pairs it with the account; other values expect a ready Pair and
        // forward it unchanged.
        0 -> (data as n_2?).let {
            if (it == null) {
                viewModel.messages.post("无法获取关键词屏蔽所需的数据，请尝试进入内容详情页操作")
                return
            } else {
                callback(Pair(key, it))
            }
        }

        else -> (data as Pair<*, *>?).let {
            if (it == null) {
                viewModel.messages.post("无法获取屏蔽用户所需的数据，请尝试进入内容详情页操作")
                return
            } else {
                callback(it)
            }
        }
    }
}
