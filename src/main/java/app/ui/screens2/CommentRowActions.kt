package app.ui.screens2

import android.content.SharedPreferences
import api.ApiClient
import app.api.ApiOrigin
import app.article.CollectionRepository
import app.comments.CommentUiMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the comment rows do besides opening and replying (written from its callers: CommentRowList
 * hands it to each row's content, which the comment screen gets as its PageDependencies): the rows'
 * UI mapper, and a like, which sets or clears the account's like on the server.
 */
class CommentRowActions(
    preferences: SharedPreferences,
    @JvmField val repository: CollectionRepository,
    @JvmField val scope: CoroutineScope,
) : PageDependencies(preferences) {
    @JvmField
    val mapper = CommentUiMapper()

    /** Sends the row's like state (already toggled on screen by ToggleAction). */
    fun like(host: app.toast.ToastHost) {
        val id = host.comment.id
        val liked = host.model.checked
        scope.launch { (repository.api.value as ApiClient).change(ApiOrigin.at("https://www.zhihu.com/api/v4/comments/$id/like"), liked) }
    }
}
