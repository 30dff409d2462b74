package app.ui.screens2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.article.CollectionRepository
import app.filter.ImageLoader
import app.prefs.BlocklistViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class QuestionFollowToggle(
    private val followApi: ImageLoader,
    private val question: CollectionRepository,
    private val toaster: BlocklistViewModel,
    private val followedState: MutableState<Boolean>,
    private val followCount: MutableIntState,
) : (Any?, Continuation<Unit>) -> Any? {

    /** The form the Java callers launch it in: the same values, then the completion. */
    constructor(followApi: ImageLoader, question: CollectionRepository, toaster: BlocklistViewModel, followedState: MutableState<Boolean>,
        followCount: MutableIntState, completion: Continuation<*>?) : this(followApi, question, toaster, followedState, followCount)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = ::toggle.startCoroutineUninterceptedOrReturn(completion)

    /**
     * The state and count change only after setFollowed returns, so if it throws, both stay as
     * they were and the snackbar gives its message.
     */
    suspend fun toggle() {
        val followed = !ScreenSections.readFlag(followedState)
        try {
            followApi.setFollowed(question, followed)
        } catch (e: IllegalStateException) {
            toaster.messages.show(e.message.orEmpty())
            return
        }
        followedState.value = followed
        followCount.intValue = followCount.intValue + if (!followedState.value) -1 else 1
        // The message is chosen from the new followed value.
        toaster.messages.show(if (followedState.value) "已关注问题" else "已取消关注问题")
    }
}
