/*
 * Writes the blocklist out as one JSON object and reads it back through the same three DAOs.
 * exportJson builds the keywords, users and topics arrays, and importJson inserts each array's
 * entries while counting them. export runs exportJson as a coroutine for a Java caller that passes
 * its own continuation. One Json instance and one keyword list serializer serve both directions.
 */
package filterdata

import app.filter2.BlockedContentDao
import app.filter2.KeywordBackup
import app.filter2.KeywordDao
import app.filter2.KeywordEntity
import app.filter2.TopicDao
import app.filter2.TopicEntity
import app.filter2.UserEntity
import com.github.zenvonia.zhihu.viewmodel.filter.KeywordType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The blocklist file (zhihupp_blocklist.json): {"keywords": [KeywordBackup...], "users":
 * [{userId, userName, urlToken, avatarUrl}], "topics": [{topicId, topicName}]}. The keywords are
 * the exact-match ones the blocklist screen lists; a KeywordBackup carries no type, so they come
 * back as exact-match keywords.
 */
object BlocklistExporter {
    /**
     * Unknown keys are skipped when keyword entries decode, so extra fields in an entry do not
     * fail the import.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val keywordsSerializer = ListSerializer(KeywordBackup.Companion.serializer() as KSerializer<KeywordBackup>)

    /** The blocklist as JSON text; called from a coroutine frame, which continuation resumes. */
    @JvmStatic
    fun export(keywords: BlockedContentDao, users: KeywordDao, topics: TopicDao, continuation: Continuation<String>): Any? =
        suspend { exportJson(keywords, users, topics) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun exportJson(keywords: BlockedContentDao, users: KeywordDao, topics: TopicDao): String {
        // Only keywords whose type name is EXACT_MATCH are written, and each one keeps its
        // case-sensitive and regex flags.
        val backups = keywords.getAll()
            .filter { it.keywordType == KeywordType.EXACT_MATCH.name }
            .map { KeywordBackup(it.keyword, it.caseSensitive, it.isRegex) }
        val file = buildJsonObject {
            put("keywords", json.encodeToJsonElement(keywordsSerializer, backups))
            // Only what getRecent returns is written; a null urlToken or avatarUrl becomes JSON
            // null.
            put("users", JsonArray(users.getRecent().map { user ->
                buildJsonObject {
                    put("userId", user.userId)
                    put("userName", user.userName)
                    put("urlToken", user.urlToken)
                    put("avatarUrl", user.avatarUrl)
                }
            }))
            put("topics", JsonArray(topics.getRecent().map { topic ->
                buildJsonObject {
                    put("topicId", topic.id)
                    put("topicName", topic.name)
                }
            }))
        }
        return file.toString()
    }

    /** Adds what the exported text holds; a keyword already present is not added again. Returns the entries added. */
    suspend fun importJson(text: String, keywords: BlockedContentDao, users: KeywordDao, topics: TopicDao): Int {
        // Text that is not JSON, or whose top level is not an object, throws here before anything
        // is inserted.
        val file = json.parseToJsonElement(text).jsonObject
        var added = 0
        // known starts with the stored keywords and grows as keywords are added, so a repeat
        // within the file is skipped too. For example, with b stored and a, a, b in the file, one
        // a is added and the count is 1.
        val known = keywords.getAll().map { it.keyword }.toMutableSet()
        file["keywords"]?.let { json.decodeFromJsonElement(keywordsSerializer, it) }?.forEach { backup ->
            if (known.add(backup.keyword)) {
                keywords.insert(KeywordEntity(backup.keyword, KeywordType.EXACT_MATCH.name, caseSensitive = backup.caseSensitive, isRegex = backup.isRegex))
                added++
            }
        }
        // Users and topics are not checked against stored rows; each entry is inserted and
        // counted. A missing or non-string id or name throws at !!, and entries inserted before it
        // stay in place.
        file["users"]?.jsonArray?.forEach {
            val user = it.jsonObject
            users.insert(UserEntity(user.text("userId")!!, user.text("userName")!!, user.text("urlToken"), user.text("avatarUrl")))
            added++
        }
        file["topics"]?.jsonArray?.forEach {
            val topic = it.jsonObject
            topics.insert(TopicEntity(topic.text("topicId")!!, topic.text("topicName")!!))
            added++
        }
        return added
    }

    /**
     * Only a JSON string gives text; a number, null, array, object or missing key gives null.
     */
    private fun JsonObject.text(name: String): String? = (get(name) as? JsonPrimitive)?.takeIf { it.isString }?.content
}
