@file:JvmName("NotificationPages")

package app.navigation

import app.model.Author3
import app.model.NotificationItem
import app.model.NotificationLink
import app.model.OnlineHistoryData
import app.model.SafeNotificationItemSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import model.ModelJson

// The pages NotificationRepository loads, read into their models.

/**
 * The notifications of an api/v4/notifications page (none for no page). Actors decode through
 * SafeNotificationItemSerializer: an actor that is no Author3 is left out.
 */
@Suppress("UNCHECKED_CAST")
fun notificationItems(page: JsonObject?): List<NotificationItem> =
    (page?.get("data") as? JsonArray).orEmpty().map { (ModelJson.prepare(it.jsonObject) as JsonObject) }.map { item ->
        val target = item["target"]?.jsonObject
        val title = target?.let { (it["title"] ?: it["question"]?.jsonObject?.get("title"))?.jsonPrimitive?.content }
        val actors = ModelJson.json.decodeFromJsonElement(ListSerializer(SafeNotificationItemSerializer.INSTANCE as KSerializer<Author3?>),
            item["actors"] ?: JsonArray(emptyList()))
        NotificationItem(
            item.getValue("id").jsonPrimitive.content,
            item["type"]?.jsonPrimitive?.content.orEmpty(),
            actors.filterNotNull(),
            item["verb"]?.jsonPrimitive?.content.orEmpty(),
            if (title == null) null else NotificationLink(title, pageLink(target)),
        )
    }

/** The page of a notification's target (an answer, an article or a question), else the link it gives. */
private fun pageLink(target: JsonObject): String {
    val id = target["id"]?.jsonPrimitive?.content
    return when (target["type"]?.jsonPrimitive?.content) {
        "answer" -> "https://www.zhihu.com/answer/$id"
        "article" -> "https://zhuanlan.zhihu.com/p/$id"
        "question" -> "https://www.zhihu.com/question/$id"
        else -> target["url"]?.jsonPrimitive?.content.orEmpty()
    }
}

/** The entries of a read_history page (none for no page), each decoded by OnlineHistoryData's serializer. */
@Suppress("UNCHECKED_CAST")
fun onlineHistory(page: JsonObject?): List<OnlineHistoryData> =
    (page?.get("data") as? JsonArray).orEmpty().map {
        ModelJson.json.decodeFromJsonElement(OnlineHistoryData.Companion.serializer() as KSerializer<OnlineHistoryData>, ModelJson.prepare(it.jsonObject))
    }
