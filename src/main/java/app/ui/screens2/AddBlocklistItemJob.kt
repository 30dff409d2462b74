/*
 * Inserts one named entry with its description into the content filter database as either a topic
 * or a user. It then shows a confirmation through the view model's snackbar host, reloads the
 * blocklist states and clears the adding flag. The job can be called directly as a suspend
 * operator or through the Function2 bridge, which wraps the same body in a suspend lambda and
 * starts it on the given completion.
 */
package app.ui.screens2

import android.util.Log
import androidx.compose.runtime.MutableState
import app.filter2.TopicEntity
import app.filter2.UserEntity
import app.prefs.BlocklistViewModel
import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The continuation constructor parameter is never stored, so only the completion passed to the
 * Function2 invoke drives the coroutine.
 */
internal class AddBlocklistItemJob(
    val database: ContentFilterDatabase,
    val name: String,
    val description: String,
    val viewModel: BlocklistViewModel,
    val scope: CoroutineScope,
    val keywordsState: MutableState<Boolean>,
    val topicsState: MutableState<Boolean>,
    val usersState: MutableState<Boolean>,
    val loadingState: MutableState<Boolean>,
    val addingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val index: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    /** The job as the suspend lambda ContentFilterAction launches. */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { this@AddBlocklistItemJob.invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        val snackbarHost = viewModel.snackbarHost
        try {
            // Index 0 inserts a topic; every other value, for example 1 or 5, inserts a user.
            val message = if (index == 0) {
                database.topicDao().insert(TopicEntity(name, description))
                "已添加主题"
            } else {
                database.userDao().insert(UserEntity(name, description))
                "已添加用户"
            }
            snackbarHost.showMessage(message)
            reloadBlocklist(database, keywordsState, topicsState, usersState, loadingState, viewModel, scope)
            // Reached only after the insert and reload both succeed, so a failed add leaves
            // addingState true.
            addingState.value = false
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic handler below does not report it as a failed
            // add.
            throw e
        } catch (e: Exception) {
            Log.e("BlocklistSettingsScreen", "Blocklist settings action failed", e)
            snackbarHost.showMessage("添加失败: ${e.message}")
        }
    }
}
