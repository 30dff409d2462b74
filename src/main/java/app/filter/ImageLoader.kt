package app.filter

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.api.ApiOrigin
import app.article.CollectionRepository
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import model.Answer
import model.ModelJson

/**
 * The question screen's view model for one question: its answers, loaded page by page in the
 * chosen order ("default" or "updated"), and the follow relation. Every request goes through the
 * screen's CollectionRepository.
 */
class ImageLoader(@JvmField val questionId: Long) : ViewModel() {
    /** The answers' order; the sort buttons set it, and the next load starts over in it. */
    @JvmField val sortOrderState = mutableStateOf("default")

    /** The answers loaded so far. */
    @JvmField val items = mutableStateListOf<Any>()

    private val loading = mutableStateOf(false)
    private var next: String? = null
    private var end = false
    private var loadedOrder: String? = null
    private var generation = 0

    fun getSortOrder(): String = sortOrderState.value

    fun sortOrder(): String = sortOrderState.value

    fun isLoading(): Boolean = loading.value

    /** isLoading under the name the answer list's loading-flag lambda reads it by (DispatchAction kind 4). */
    fun get(): Boolean = isLoading()

    fun isEnd(): Boolean = end

    /**
     * Loads the next page of answers (the first when nothing is loaded, or when the order changed
     * since the last load); a finished list or a running load does nothing.
     */
    suspend fun loadMore(repository: CollectionRepository) {
        val order = sortOrderState.value
        if (order != loadedOrder) {
            items.clear()
            next = null
            end = false
            generation++
            loadedOrder = order
        }
        if (loading.value || end) return
        loading.value = true
        val started = generation
        try {
            val url = next ?: "https://www.zhihu.com/api/v4/questions/$questionId/answers?limit=20&offset=0&sort_by=$order" +
                "&include=" + java.net.URLEncoder.encode("data[*].voteup_count,comment_count", "UTF-8")
            val page = (repository as app.article.VoterListener).fetch(ApiOrigin.at(url), "")?.a() as? JsonObject ?: return
            if (started != generation) return
            (page["data"] as? JsonArray)?.forEach { element ->
                (element as? JsonObject)?.let { answer(it) }?.let { items += it }
            }
            val paging = page["paging"] as? JsonObject
            end = (paging?.get("is_end") as? JsonPrimitive)?.booleanOrNull ?: true
            next = (paging?.get("next") as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotEmpty() }
        } finally {
            loading.value = false
        }
    }

    /** Follows the question (followed true) or unfollows it; a refused change throws. */
    suspend fun setFollowed(question: CollectionRepository, followed: Boolean) {
        (question.api.value as api.ApiClient).change(ApiOrigin.at("https://www.zhihu.com/api/v4/questions/$questionId/followers"), followed)
            ?: error(if (followed) "关注失败" else "取消关注失败")
    }

    private fun answer(json: JsonObject): Any? =
        runCatching { ModelJson.json.decodeFromJsonElement(Answer.serializer(), ModelJson.prepare(json)) }.getOrNull()
}
