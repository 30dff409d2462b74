package app.navigation

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

/**
 * The answers the reading page swipes through, in order (c, their ids), with the index of the one
 * shown (d) and their title (a_3). The question's list (ArticleRepository) or the notifications'
 * (NotificationRepository) fills it; ArticleContentLoader moves it to the answer it opens.
 */
abstract class AnswerList {
    @JvmField val c: MutableList<Long> = mutableStateListOf()
    @JvmField val d = composition.IntCell(0)
    @JvmField var a_3: String? = null

    /** Sets the title. */
    fun i(title: String) {
        a_3 = title
    }

    /** Loads the answers that follow after (the list's next page). */
    abstract suspend fun g(after: Long)

    /** Shows id: its index, the id added at the end when the list lacks it. */
    fun h(id: Long) {
        if (id !in c) c.add(id)
        d.i(c.indexOf(id))
    }
}

/** The answers of question g_2, a page at a time from the site (questions/{id}/answers). */
class ArticleRepository(@JvmField val g_2: Long) : AnswerList() {
    private val client by lazy { api.ApiClient.create() }

    override suspend fun g(after: Long) {
        val url = app.api.ApiOrigin.at("https://www.zhihu.com/api/v4/questions/$g_2/answers?offset=${c.size}&limit=20")
        val page = client.fetchJson(url, "") ?: return
        val ids = (page["data"] as? kotlinx.serialization.json.JsonArray).orEmpty().mapNotNull {
            ((it as? kotlinx.serialization.json.JsonObject)?.get("id") as? kotlinx.serialization.json.JsonPrimitive)?.content?.toLongOrNull()
        }
        c.addAll(ids.filter { it !in c })
    }
}

/** The app's answer-list session: b holds the list the reading page swipes through. */
class AnswerSession {
    @JvmField val b = mutableStateOf<AnswerList?>(null)

    fun g(): AnswerList? = b.value

    companion object {
        @JvmField val shared = AnswerSession()
    }
}
