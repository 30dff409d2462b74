package app.transform

import app.filter2.BlockedContentDao
import app.filter2.BlockedContentRecord
import app.filter2.MatchedKeywordInfo
import app.filter2.ThresholdChecker
import app.provider.ProviderSettings
import com.github.zenvonia.zhihu.viewmodel.filter.KeywordType
import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The similarity stage of the content filter: compares an item's text with the NLP_SEMANTIC
 * keywords and records what it blocks in blocked_content_records (kept to 100 rows by
 * ThresholdChecker). The similarity of a keyword is the share of its character pairs (single
 * characters for a one-character keyword) found in the text, case ignored, from 0 to 1.
 */
class ContentTransformer(
    private val keywords: BlockedContentDao,
    private val records: ThresholdChecker,
    val storage: Storage,
) {
    /** Where the provider settings are kept. */
    class Storage(val file: File)

    val json = Json { ignoreUnknownKeys = true }

    suspend fun shouldBlockContent(title: String, summary: String?, content: String?, threshold: Float): Pair<Boolean, List<MatchedKeywordInfo>> {
        val text = listOfNotNull(title, summary, content).joinToString("\n").lowercase()
        val matched = keywords.getAll()
            .filter { it.keywordType == KeywordType.NLP_SEMANTIC.name }
            .map { MatchedKeywordInfo(similarity(it.keyword.lowercase(), text), it.keyword) }
            .filter { it.similarity >= threshold }
        return Pair(matched.isNotEmpty(), matched)
    }

    suspend fun saveBadItems(
        contentType: String,
        contentId: String,
        title: String,
        excerpt: String,
        authorName: String?,
        authorId: String?,
        keywords: List<MatchedKeywordInfo>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val serializer = MatchedKeywordInfo.Companion.serializer() as KSerializer<MatchedKeywordInfo>
        val matched = json.encodeToString(ListSerializer(serializer), keywords)
        records.insert(BlockedContentRecord(contentId, contentType, title, excerpt, authorName, authorId, matched))
        records.loadAndCheck()
    }

    fun saveTransformSettings(settings: ProviderSettings) {
        storage.file.writeText(json.encodeToString(ProviderSettings.serializer(), settings))
    }

    private fun similarity(keyword: String, text: String): Double {
        val parts = if (keyword.length < 2) keyword.map { it.toString() } else keyword.windowed(2)
        if (parts.isEmpty()) return 0.0
        return parts.count { text.contains(it) }.toDouble() / parts.size
    }
}
