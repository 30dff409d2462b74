/*
 * Bundles three roles, chosen by the constructor used and recorded in kind: a content filter, a
 * provider-settings store, and a holder of HTTP request data. filterItems runs items through up to
 * four switchable stages in a fixed order; each stage sees only what earlier stages kept and
 * records what it drops with a reason. Provider settings are loaded lazily from the transformer's
 * storage file and cached. Saving updates the cache, SettingsState and the transformer. Members
 * tied to one role are lateinit, so each role works only on an instance built by its own
 * constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.filter2

import androidx.compose.foundation.text.selection.q1_2
import app.client.ProviderClient
import app.provider.ProviderSettings
import app.remote.fetchProviderSettings
import app.state.SettingsState
import app.transform.ContentTransformer
import com.github.zenvonia.zhihu.viewmodel.filter.KeywordType
import io.ktor.client.engine.ENGINE_CAPABILITIES_KEY
import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.util.Attributes
import kotlinx.coroutines.Job

/**
 * 内容过滤仓库
 *
 * 负责内容过滤逻辑，以及 Provider 设置的加载与保存。
 */
class ContentFilterRepository {
    // 0: 内容过滤；1: Provider 设置；2: HTTP 请求数据
    private val kind: Int

    /**
     * Assigned only by the first constructor, except transform; calling filterItems on an instance
     * built any other way throws UninitializedPropertyAccessException.
     */
    private lateinit var settings: ContentFilterSettings
    private lateinit var keywordDao: BlockedContentDao
    private lateinit var blockedUserDao: KeywordDao
    private lateinit var topicDao: TopicDao
    private lateinit var transform: ContentTransformer
    private lateinit var preprocessContent: (String) -> String
    private lateinit var onBlocked: suspend (List<ContentItem>) -> Unit

    /**
     * Assigned only by the second constructor, which the provider-settings members depend on.
     */
    private lateinit var clientFactory: q1_2
    private lateinit var settingsState: SettingsState
    /**
     * Null until the first read of providerSettings or a save; once set, later reads skip the
     * file.
     */
    private var cachedSettings: ProviderSettings? = null
    /**
     * Read by saveProviderSettings to decide whether the live client must be closed because its
     * headers or API key no longer match.
     */
    private var client: ProviderClient? = null
    private var clientHeaders: Map<*, *>? = null
    private var clientApiKey: String? = null

    /**
     * Assigned only by the third constructor; reading these on an instance of another kind throws.
     */
    lateinit var url: Url
        private set
    lateinit var method: HttpMethod
        private set
    lateinit var headers: Headers
        private set
    lateinit var body: OutgoingContent
        private set
    lateinit var job: Job
        private set
    lateinit var attributes: Attributes
        private set
    lateinit var requiredCapabilities: Set<HttpClientEngineCapability<*>>
        private set

    constructor(
        settings: ContentFilterSettings,
        keywordDao: BlockedContentDao,
        blockedUserDao: KeywordDao,
        topicDao: TopicDao,
        transform: ContentTransformer,
        onBlocked: suspend (List<ContentItem>) -> Unit,
    ) {
        // The discriminator is read only by toString.
        kind = 0
        this.settings = settings
        this.keywordDao = keywordDao
        this.blockedUserDao = blockedUserDao
        this.topicDao = topicDao
        this.transform = transform
        // Strips anything shaped like a tag before model filtering, e.g. "<p>hi</p>" becomes "hi".
        preprocessContent = { it.replace(Regex("<[^>]+>"), "") }
        this.onBlocked = onBlocked
    }

    constructor(transform: ContentTransformer, clientFactory: q1_2, settingsState: SettingsState) {
        kind = 1
        this.transform = transform
        this.clientFactory = clientFactory
        this.settingsState = settingsState
    }

    constructor(
        url: Url,
        method: HttpMethod,
        headers: Headers,
        body: OutgoingContent,
        job: Job,
        attributes: Attributes,
    ) {
        kind = 2
        this.url = url
        this.method = method
        this.headers = headers
        this.body = body
        this.job = job
        this.attributes = attributes
        // Keeps only the capability keys of the map stored under ENGINE_CAPABILITIES_KEY; with no
        // such attribute the set is empty.
        requiredCapabilities = attributes.getOrNull(ENGINE_CAPABILITIES_KEY)?.keys ?: emptySet()
    }

    suspend fun filterItems(items: ArrayList<ContentItem>): FilterResult {
        val excluded = ArrayList<Pair<ContentItem, String>>()
        var filteredItems: List<ContentItem>

        // 1. 屏蔽作者
        if (settings.enableBlockAnswer) {
            val kept = ArrayList<ContentItem>()
            val blockedItems = ArrayList<ContentItem>()
            for (item in items) {
                val authorId = item.authorId
                // Items with a null or blank authorId are kept without a DAO lookup.
                if (authorId != null && !authorId.isBlank() && blockedUserDao.isBlocked(authorId)) {
                    blockedItems.add(item)
                } else {
                    kept.add(item)
                }
            }
            blockedItems.forEach {
                // The reason shows the author name, falling back to the id when the name is null.
                excluded.add(Pair(it, "屏蔽作者：${it.authorName ?: it.authorId}"))
            }
            filteredItems = kept
        } else {
            filteredItems = items
        }

        // 2. 精准匹配关键词
        if (settings.enablePreciseWordFilter) {
            // The keyword list is fetched once per call. A keywordType that KeywordType.valueOf
            // rejects counts as EXACT_MATCH, so malformed rows still filter.
            val preciseKeywords = keywordDao.getAll().filter { kw ->
                val type = try {
                    KeywordType.valueOf(kw.keywordType)
                } catch (e: Exception) {
                    KeywordType.EXACT_MATCH
                }
                type == KeywordType.EXACT_MATCH
            }
            // Fields are checked in order title, summary, content, and the first match
            // short-circuits the rest.
            val (matched, unmatched) = filteredItems.partition { item ->
                matchesAnyRule(item.title, preciseKeywords) ||
                        matchesAnyRule(item.summary, preciseKeywords) ||
                        matchesAnyRule(item.content, preciseKeywords)
            }
            matched.forEach { excluded.add(Pair(it, "关键词屏蔽")) }
            filteredItems = unmatched
        }

        // 3. 模型过滤
        if (settings.enableAdvancedModelFilter) {
            val newBlockItems = ArrayList<ContentItem>()
            val kept = ArrayList<ContentItem>()
            for (item in filteredItems) {
                val (blocked, keywords) = transform.shouldBlockContent(
                    item.title,
                    item.summary,
                    item.content?.let(preprocessContent),
                    settings.similarityThreshold,
                )
                if (!blocked) {
                    kept.add(item)
                    continue
                }
                // Runs once per blocked item before onBlocked sees the batch; a null summary is
                // stored as an empty string.
                transform.saveBadItems(
                    item.type,
                    item.id,
                    item.title,
                    item.summary ?: "",
                    item.authorName,
                    item.authorId,
                    keywords,
                )
                excluded.add(Pair(item, "NLP语义屏蔽：" + keywords.joinToString("、") { it.toString() }))
                newBlockItems.add(item)
            }
            // onBlocked is called at most once per filterItems call, with every item this stage
            // blocked, and is skipped when none were.
            if (newBlockItems.isNotEmpty()) {
                onBlocked(newBlockItems)
            }
            filteredItems = kept
        }

        // 4. 屏蔽话题
        if (settings.enableBlockTopic) {
            val kept = ArrayList<ContentItem>()
            for (item in filteredItems) {
                // Items whose topics yield no ids skip the DAO query and count zero blocked
                // topics.
                val blockedTopicIds = extractTopicIds(item.topics)
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { topicDao.getBlockedTopicIds(it) }
                    ?: emptyList()
                // An item is dropped only when its blocked-topic count reaches
                // blockFocusedTopicDegree. With degree 2, one blocked topic keeps it and two drop
                // it. A degree of 0 or less drops every item.
                if (blockedTopicIds.size < settings.blockFocusedTopicDegree) {
                    kept.add(item)
                    continue
                }
                // Only the first blocked topic is named in the reason.
                val topicName = blockedTopicIds.firstOrNull()?.let { topicDao.getTopicName(it) }
                excluded.add(Pair(item, "屏蔽主题：$topicName"))
            }
            filteredItems = kept
        }

        return FilterResult(filteredItems, excluded)
    }

    /** 获取当前 Provider 设置 */
    val providerSettings: ProviderSettings
        get() {
            // Returns the cached value without touching the file or SettingsState again.
            cachedSettings?.let { return it }
            // A missing file or blank text gives defaults, and any exception while reading or
            // decoding also falls back to ProviderSettings().
            val loaded = runCatching {
                val file = transform.storage.file
                val text = if (file.exists()) file.readText() else null
                text?.takeIf { it.isNotBlank() }
                    ?.let { transform.json.decodeFromString(ProviderSettings.serializer(), it) }
                    ?: ProviderSettings()
            }.getOrDefault(ProviderSettings())
            cachedSettings = loaded
            settingsState.update(loaded)
            return loaded
        }

    /** 保存 Provider 设置 */
    fun saveProviderSettings(newSettings: ProviderSettings) {
        // Computed before the cache is overwritten. It is true only when a client exists and its
        // recorded headers or API key differ from the new settings.
        val keyChanged = client != null &&
                (clientHeaders != newSettings.headers || clientApiKey != newSettings.apiKey)
        cachedSettings = newSettings
        settingsState.update(newSettings)

        if (keyChanged) {
            client?.close()
            client = null
            clientHeaders = null
            clientApiKey = null
        }
        // Persisting happens after the client is reset, whether or not the key changed.
        transform.saveTransformSettings(newSettings)
    }

    /** 使用临时客户端拉取 Provider 设置，成功时保存并返回 true */
    suspend fun refreshProviderSettings(params: LinkedHashMap<String, String>): Boolean {
        // Reading providerSettings here may trigger the first file load and SettingsState update.
        val newClient = clientFactory.p(params, providerSettings, { }, true) as ProviderClient
        try {
            // A null fetch returns false and leaves the saved settings untouched.
            val fetched = fetchProviderSettings(newClient, params, providerSettings.apiKey) ?: return false
            saveProviderSettings(fetched)
            return true
        } finally {
            // The temporary client is closed on success, on a false return and on exceptions.
            newClient.close()
        }
    }

    /**
     * Only the request-data role gets a custom description; the other kinds use the default Object
     * form.
     */
    override fun toString(): String = when (kind) {
        2 -> "HttpRequestData(url=$url, method=$method)"
        else -> super.toString()
    }
}
