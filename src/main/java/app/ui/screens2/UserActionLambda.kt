/*
 * Runs one profile action chosen by an integer code against the profile view model. Any code other
 * than 0 to 2 runs toggleFollowed and shows a status snackbar. UserActionLambda wraps this in a
 * plain function that starts it for a caller-supplied continuation.
 */
package app.ui.screens2

import app.prefs.BlocklistViewModel
import app.article.CollectionRepository
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun UserActionLambda(
    actionType: Int,
    profileViewModel: ProfileViewModel,
    viewModel: CollectionRepository,
    uiHost: BlocklistViewModel,
) {
    try {
        when (actionType) {
            0 -> {
                profileViewModel.loadProfile(viewModel)
            }
            1 -> {
                profileViewModel.toggleFollowing(viewModel)
            }
            2 -> {
                profileViewModel.toggleBlock(viewModel)
            }
            else -> {
                profileViewModel.toggleFollowed(viewModel)
            }
        }

        // This uses the same range as the else branch. The message reads isFollowed after the
        // toggle, so a value of true shows "已屏蔽推荐".
        if (actionType !in 0..2) {
            val message = if (profileViewModel.isFollowed.value) "已屏蔽推荐" else "已取消屏蔽推荐"
            uiHost.snackbarHost.showSnackbar(message)
        }
    } catch (e: Exception) {
        // Only code 0 gets the profile-loading failure prefix; every other code shares the generic
        // one.
        val errorMessage = if (actionType == 0) "加载用户信息失败: " else "操作失败: "
        uiHost.snackbarHost.showSnackbar("$errorMessage${e.message}")
    }
}

/**
 * The suspend block that runs one profile action (actionType as in UserActionLambda above: 0 load,
 * 1 follow, 2 block, 3 recommendation block) for the coroutine it is launched in; completion is
 * not used.
 */
class UserActionLambda(
    private val profileViewModel: ProfileViewModel,
    private val viewModel: CollectionRepository,
    private val uiHost: BlocklistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val actionType: Int,
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    /**
     * The scope argument is ignored.
     */
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { UserActionLambda(actionType, profileViewModel, viewModel, uiHost) }
        // The block starts in the caller's thread with no dispatcher interception. It returns
        // either its result or the suspension marker, which the caller's coroutine machinery uses
        // to tell whether it finished at once.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
