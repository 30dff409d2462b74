/*
 * Decides whether a piece of feed content should be hidden, and turns it into records for storage.
 * matchesAnyRule tests text against keyword rules, while getBlockedReason and matchPlatform
 * produce a reason string from a paid flag and substrings of the content's URL or HTML.
 * buildSourceInfo and buildContentItem assemble a ContentItem from an AccountInfo and its
 * ContentRef. They encode extra data through the shared json encoder. processItems stores each
 * item and then runs one follow-up query.
 */
@file:JvmName("ContentFilterKt")

package app.filter2

import app.internal.misc.LambdaBody
import app.model.AccountInfo
import model.Answer
import app.model.Article
import app.model.Author
import app.model.ContentRef
import app.model.ContentUtils
import app.model.ExtraHolder
import app.model.Pin
import model.Question as QuestionItem
import app.navigation.ArticleRepository2
import app.queries.QueryCallable
import app.serial.DecoderListener
import app.support.SqlInsertAdapter
import ed.a_2 as AppUtils
import app.support3.JsonFactory
import app.time.WallClock
import cachestats.OpenEventRepository

@JvmField
val defaultKeywords = listOf("感兴趣", "购买")

/**
 * Shared encoder that buildContentItem uses for both JSON fields.
 */
val json: DecoderListener = JsonFactory.create(JsonSettingsBlock(4))

/**
 * Returns true at the first rule that matches, so rule order only affects speed. Null or blank
 * text, or an empty rule list, gives false. Regex rules are compiled again on every call.
 */
internal fun matchesAnyRule(text: String?, rules: List<KeywordEntity>): Boolean {
    if (text.isNullOrBlank() || rules.isEmpty()) return false
    for (rule in rules) {
        // A rule that fails to evaluate (e.g. an invalid pattern) counts as no match.
        val matched = try {
            if (rule.isRegex) {
                val regex = if (rule.caseSensitive) {
                    Regex(rule.keyword)
                } else {
                    Regex(rule.keyword, RegexOption.IGNORE_CASE)
                }
                regex.containsMatchIn(text)
            } else {
                // Plain rules ignore case when caseSensitive is false: with keyword "ad", the text
                // "AD here" matches.
                text.contains(rule.keyword, !rule.caseSensitive)
            }
        } catch (e: Throwable) {
            false
        }
        if (matched) return true
    }
    return false
}

/**
 * Answers and questions always yield a list. Articles and pins yield null when their items are
 * null, and any other type yields null.
 */
internal fun collectItemTexts(content: ContentRef): List<Any?>? {
    return when (content) {
        is Answer -> content.detail.items.map { it.text }
        is QuestionItem -> content.items.map { it.text }
        is Article -> content.items?.map { it.text }
        is Pin -> content.items?.map { it.text }
        else -> null
    }
}

internal fun getItemMeta(content: ContentRef): Author? {
    return when (content) {
        is Answer -> content.author
        is Article -> content.author
        is Pin -> content.author
        is QuestionItem -> content.author
        else -> null
    }
}

/**
 * The paid check applies only to answers and articles, and it is done before the URL checks. Pins
 * skip straight to matchPlatform, and every other type is never blocked. A null result means the
 * item is kept.
 */
fun getBlockedReason(item: ContentItem, rules: AdBlockSettings): String? {
    val blockPaid = rules.blockPaid
    val ref = item.ref
    when (ref) {
        is Answer -> {
            if (blockPaid && ref.paidInfo != null) {
                return "知乎盐选付费内容"
            }
            return matchPlatform(ref.content, rules)
        }
        is Article -> {
            if (blockPaid && ref.paidInfo != null) {
                return "知乎盐选付费内容"
            }
            return matchPlatform(ref.content, rules)
        }
        is Pin -> {
            return matchPlatform(ref.contentHtml, rules)
        }
        else -> return null
    }
}

/**
 * The checks run in a fixed order and the first enabled match wins. For example, text holding both
 * the ad domain and the WeChat domain, with both flags on, gets the ad reason.
 */
fun matchPlatform(openUrl: String, rules: AdBlockSettings): String? {
    if (rules.ads && openUrl.contains("xg.zhihu.com")) {
        return "知乎广告平台内容"
    }
    if (rules.education &&
        (openUrl.contains("d.zhihu.com") || openUrl.contains("data-edu-card-id"))
    ) {
        return "知乎学堂内容"
    }
    if (rules.weixin && openUrl.contains("mp.weixin.qq.com")) {
        return "微信公众号文章"
    }
    return null
}

/**
 * When the repository resolves to an event record, that record's id and data are used. Otherwise
 * the result is ("unknown", hash), and the hash is "0" when no repository is found.
 */
fun buildSourceInfo(item: AccountInfo): SourceInfo {
    val ref = ContentUtils.findArticleRepository(item)
    val record = ref?.let { OpenEventRepository.toKey(it) }
    if (record != null) {
        return SourceInfo(record.eventId, record.eventData)
    }
    // Without a resolvable source, fall back to the hash of the referenced object.
    val ref2 = ContentUtils.findArticleRepository(item)
    val contentId = ref2?.hashCode() ?: 0
    return SourceInfo("unknown", contentId.toString())
}

/**
 * Each pair's second value becomes the record's ref field. The id is 0L and the stored time is the
 * current wall-clock time. Inserts are awaited one after another. QueryCallable(20) runs once at
 * the end, even for an empty list.
 */
suspend fun processItems(scope: ItemProcessor, items: List<Pair<ContentItem, String>>) {
    for (item in items) {
        val ci = item.first
        val ref = item.second
        val record = ContentRecord(0L, ci.statId, ci.timestamp, ci.avatarUrl, ci.authorName, ci.linkUrl, ci.name, ref, ci.articleJson, ci.extraJson, WallClock.now().toEpochMillis())
        val query = LambdaBody(2, scope, record)
        AppUtils.runSuspending(query, scope.scope, false, true)
    }
    val query2 = QueryCallable(20)
    AppUtils.runSuspending(query2, scope.scope, false, true)
}

/** The topic ids of a content: an answer's question's, an article's or a pin's own. */
private fun topicIds(ref: ContentRef): List<String>? =
    when (ref) {
        is Answer -> ref.question.topics
        is Article -> ref.topics
        is Pin -> ref.topics
        else -> null
    }?.mapNotNull { ((it as? kotlinx.serialization.json.JsonObject)?.get("id") as? kotlinx.serialization.json.JsonPrimitive)?.content }

fun buildContentItem(item: AccountInfo, source: SourceInfo, ref: ContentRef): ContentItem {
    val contentId = item.extra
    val statId = item.id
    val title = item.name
    val openUrl = when (ref) {
        is Answer -> ref.content
        is Article -> ref.content
        is Pin -> ref.contentHtml
        else -> null
    }
    // The displayed name prefers the content URL or HTML, then the item's url, then its title.
    val name = openUrl ?: item.url ?: title
    val avatarUrl = item.avatarUrl
    val itemMeta = getItemMeta(ref)
    val authorName = itemMeta?.name
    // linkUrl is looked up only when the item has extra data.
    val holder = contentId?.let { SqlInsertAdapter.getCursor(it) }
    val gameActnCls = holder?.getUrl()
    val sourceName = source.eventData
    val sourceId = source.eventId
    // Without an author the item counts as not an ad. authorId is also null in that case.
    val isAd = itemMeta?.isAd ?: false
    // Only answers carry a timestamp, and every other type gets null.
    val timestamp = (ref as? Answer)?.detail?.timestamp
    // Serialization failures leave the JSON fields empty instead of failing the item.
    val extraJson = contentId?.let { id ->
        try {
            val dec = json
            dec.encode(ExtraHolder.serializer(), id) as String?
        } catch (e: Throwable) {
            null
        }
    }
    // Null when no repository is found for the item.
    val articleJson = ContentUtils.findArticleRepository(item)?.let { title ->
        try {
            val dec = json
            dec.encode(ArticleRepository2.serializer(), title) as String?
        } catch (e: Throwable) {
            null
        }
    }

    return ContentItem(
        statId = statId,
        title = title,
        name = name,
        avatarUrl = avatarUrl,
        authorName = authorName,
        sourceName = sourceName,
        sourceId = sourceId,
        ref = ref,
        isAd = isAd,
        timestamp = timestamp,
        linkUrl = gameActnCls,
        extraJson = extraJson,
        articleJson = articleJson,
        authorId = itemMeta?.id,
        topics = topicIds(ref)
    )
}
