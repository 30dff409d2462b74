package app.article

import android.text.TextUtils
import api.ApiClient
import app.api.ApiOrigin
import app.export.ResolvedCollectionHtmlItem
import app.image.ActionHandlers
import app.model.AnswerTarget
import app.model.ArticleTarget
import app.util3.processHtmlImages
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.Continuation

/**
 * The export's item loader (CacheDirExportTask): an answer or an article of the collection is fetched
 * with its content and becomes one HTML page named by its type and id; any other item (a question)
 * is skipped (null); its images are inlined (processHtmlImages). A failed fetch throws, so the
 * export counts the item as failed.
 */
class ExportItemLoader(
    private val session: CollectionRepository,
    settings: ActionHandlers,
    fullRefresh: Boolean,
    completion: Continuation<Any?>?,
) {
    suspend fun load(item: Any?): ResolvedCollectionHtmlItem? {
        val target = (item as CollectionItemWrapper).target
        val type = when (target) {
            is AnswerTarget -> "answers"
            is ArticleTarget -> "articles"
            else -> return null
        }
        val api = session.api.value as ApiClient
        val json = api.getJson(ApiOrigin.at("https://www.zhihu.com/api/v4/$type/${target.id}?include=content"))
            ?: error("无法加载 ${target.title}")
        val title = TextUtils.htmlEncode(target.title.orEmpty())
        // The page holds its images inlined, so it reads offline.
        val content = processHtmlImages(json["content"]?.jsonPrimitive?.contentOrNull.orEmpty(), false, api.http)
        return ResolvedCollectionHtmlItem("${type}_${target.id}.html",
            "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>$title</title></head><body><h1>$title</h1>$content</body></html>")
    }
}
