package app.ui.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiOrigin
import app.article.CollectionRepository
import app.internal.misc.ComposeValue
import app.model.AnswerCardItem
import app.model.AvatarImage
import app.model.CollectionItem
import app.model.FollowerItem
import app.model.QuestionStats
import app.model.TopicInfo
import app.model.UserId
import app.navigation.Person
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import model.Answer
import model.ModelJson
import kotlinx.coroutines.launch

/**
 * The profile screen's view model for one member (the route's id and url token): the header's
 * fields, and one paged list per tab (answers and articles with their sort order) and per followed
 * kind. Every request goes through the screen's CollectionRepository.
 */
class ProfileViewModel(@JvmField val person: Person) : ViewModel() {
    private val token: String get() = person.urlToken.ifEmpty { person.id }

    @JvmField val userId = mutableStateOf(person.id)
    @JvmField val avatarUrl = mutableStateOf("")
    @JvmField val name = mutableStateOf(person.name)
    @JvmField val headline = mutableStateOf("")
    @JvmField val badge = mutableStateOf<AvatarImage?>(null)
    @JvmField val badges = mutableStateOf<List<AvatarImage>>(emptyList())
    @JvmField val followerCount: ComposeValue = e1.e1_2.of(mutableIntStateOf(0))
    @JvmField val followingCount: ComposeValue = e1.e1_2.of(mutableIntStateOf(0))
    @JvmField val answerCount: ComposeValue = e1.e1_2.of(mutableIntStateOf(0))
    @JvmField val articleCount: ComposeValue = e1.e1_2.of(mutableIntStateOf(0))
    @JvmField val following = mutableStateOf(false)
    @JvmField val blocked = mutableStateOf(false)
    @JvmField val recommendationBlocked = mutableStateOf(false)

    /** Whether the member's content is kept out of recommendations (what toggleFollowed switches). */
    @JvmField val isFollowed: MutableState<Boolean> = recommendationBlocked

    @JvmField val answers = Page("answers", "voteups", ::answer)
    @JvmField val articles = Page("articles", "created", ::article)
    @JvmField val activities = Page("activities", null, app.filter.FollowRepository::card)
    @JvmField val collections = Page("collections", null, ::collection)
    @JvmField val questions = Page("questions", null, ::question)
    @JvmField val pins = Page("pins", null, ::pin)
    @JvmField val columns = Page("column-contributions", null, ::column)
    @JvmField val followers = Page("followers", null, ::member)
    @JvmField val followees = Page("followees", null, ::member)
    @JvmField val subscribedColumns = Page("following-columns", null, ::column)
    @JvmField val followedTopics = Page("following-topic-contributions", null, ::topic)
    @JvmField val followedQuestions = Page("following-questions", null, ::followedQuestion)
    @JvmField val followedCollections = Page("following-favlists", null, ::collection)

    /** The lists in the order of the profile's tabs (PeopleScreenComponents.tabTitles) up to following. */
    private val tabPages = listOf(answers, articles, activities, collections, questions, pins, columns, followers, followees)

    /** The followed lists in the order of the subscription tabs (columns, topics, questions, collections). */
    private val subscriptionPages = listOf(subscribedColumns, followedTopics, followedQuestions, followedCollections)

    /** One of the member's lists: the items loaded so far, the next page's URL and the sort order. */
    inner class Page(private val path: String, sort: String?, private val parse: (JsonObject) -> Any?) {
        @JvmField val items = mutableStateListOf<Any>()
        @JvmField val sortBy = mutableStateOf(sort ?: "")
        private val loading = mutableStateOf(false)
        private var next: String? = null
        private var end = false
        private var generation = 0

        fun isLoading(): Boolean = loading.value

        fun isEnd(): Boolean = end

        private fun first(): String {
            val sort = sortBy.value
            return "https://www.zhihu.com/api/v4/members/$token/$path?limit=20&offset=0" + if (sort.isEmpty()) "" else "&sort_by=$sort"
        }

        /** Loads the next page (the first when nothing is loaded); a finished list or a running load does nothing. */
        suspend fun loadMore(repository: CollectionRepository) {
            if (loading.value || end) return
            loading.value = true
            val started = generation
            try {
                val page = fetch(repository, next ?: first()) ?: return
                if (started != generation) return
                (page["data"] as? JsonArray)?.forEach { element -> (element as? JsonObject)?.let(parse)?.let { items += it } }
                val paging = page["paging"] as? JsonObject
                end = paging?.bool("is_end") ?: true
                next = paging?.string("next")?.takeIf { it.isNotEmpty() }
            } finally {
                if (started == generation) loading.value = false
            }
        }

        /** Drops what is loaded and loads the first page again. */
        suspend fun refresh(repository: CollectionRepository) {
            generation++
            loading.value = false
            items.clear()
            next = null
            end = false
            loadMore(repository)
        }

        /** Sorts by another order: a different order reloads the list. */
        suspend fun sort(order: String, repository: CollectionRepository) {
            if (order == sortBy.value) return
            sortBy.value = order
            refresh(repository)
        }
    }

    /**
     * The lists by the tags of the profile's pages: 0 answers, 1 collections, 2 questions, 3 pins,
     * 4 columns, 5 followers, 6 following, 7 articles, 8 activities.
     */
    private val taggedPages = listOf(answers, collections, questions, pins, columns, followers, followees, articles, activities)

    /** Loads the next page of a tagged list in the view model's scope; a failure leaves the list as it is. */
    fun loadMore(tag: Int, repository: CollectionRepository) {
        val page = taggedPages[tag]
        viewModelScope.launch { runCatching { page.loadMore(repository) } }
    }

    /** Sorts answers (tag 0) or articles (tag 1) by order, reloading them in the view model's scope. */
    fun sort(tag: Int, order: String, repository: CollectionRepository) {
        val page = if (tag == 0) answers else articles
        viewModelScope.launch { runCatching { page.sort(order, repository) } }
    }

    /** Loads the header (the member's fields, counts, relations and badges). */
    suspend fun loadProfile(repository: CollectionRepository?) {
        val member = fetch(repository!!, "https://www.zhihu.com/api/v4/members/$token") ?: error("无法获取用户信息")
        member.string("id")?.let { userId.value = it }
        avatarUrl.value = member.string("avatar_url").orEmpty()
        name.value = member.string("name").orEmpty()
        headline.value = member.string("headline").orEmpty()
        followerCount.set(member.int("follower_count"))
        followingCount.set(member.int("following_count"))
        answerCount.set(member.int("answer_count"))
        articleCount.set(member.int("articles_count"))
        following.value = member.bool("is_following") ?: false
        blocked.value = member.bool("is_blocking") ?: false
        val verification = verification(member)
        badge.value = app.article.ContentUtils.badgeFor(verification)
        badges.value = (member["badge"] as? JsonArray).orEmpty().mapNotNull { element ->
            (element as? JsonObject)?.let { AvatarImage(it.string("type").orEmpty(), it.string("description").orEmpty(), it.string("icon").orEmpty()) }
        }
    }

    /** Loads the first page of the list shown on a profile tab, once. */
    suspend fun loadTab(index: Int, repository: CollectionRepository) {
        val page = tabPages.getOrNull(index) ?: return
        if (page.items.isEmpty() && !page.isEnd()) page.loadMore(repository)
    }

    /** Loads the first page of a subscription tab's list, once. */
    suspend fun loadSubscription(index: Int, repository: CollectionRepository) {
        val page = subscriptionPages.getOrNull(index) ?: return
        if (page.items.isEmpty() && !page.isEnd()) page.loadMore(repository)
    }

    /** Follows the member, or unfollows them when already following. */
    suspend fun toggleFollowing(repository: CollectionRepository?) {
        val follow = !following.value
        change(repository!!, "https://www.zhihu.com/api/v4/members/$token/followers", follow) ?: error("关注失败")
        following.value = follow
        followerCount.set(maxOf(0, followerCount.intValue() + if (follow) 1 else -1))
    }

    /** Blocks the member, or unblocks them. */
    suspend fun toggleBlock(repository: CollectionRepository?) {
        val block = !blocked.value
        change(repository!!, "https://www.zhihu.com/api/v4/members/$token/actions/block", block) ?: error("拉黑失败")
        blocked.value = block
    }

    /** Keeps the member's content out of recommendations, or lets it back in. */
    suspend fun toggleFollowed(repository: CollectionRepository?) {
        val hide = !recommendationBlocked.value
        change(repository!!, "https://www.zhihu.com/api/v4/members/$token/actions/block_recommend", hide) ?: error("屏蔽推荐失败")
        recommendationBlocked.value = hide
    }

    private suspend fun fetch(repository: CollectionRepository, url: String): JsonObject? =
        (repository as app.article.VoterListener).fetch(ApiOrigin.at(url), "")?.a() as? JsonObject

    /** A relation change: POST sets it, DELETE clears it. */
    private suspend fun change(repository: CollectionRepository, url: String, set: Boolean): JsonObject? =
        (repository.api.value as api.ApiClient).change(ApiOrigin.at(url), set)

    private fun verification(member: JsonObject): UserId? {
        val badge = member["badge_v2"] as? JsonObject ?: return null
        val detail = (badge["detail_badges"] as? JsonArray)?.firstOrNull() as? JsonObject
        val title = badge.string("title").orEmpty()
        if (title.isEmpty() && detail == null) return null
        return UserId(detail?.string("title") ?: title, detail?.string("description").orEmpty(), badge.string("icon").orEmpty())
    }

    private fun answer(json: JsonObject): Any? =
        runCatching { ModelJson.json.decodeFromJsonElement(Answer.serializer(), ModelJson.prepare(json)) }.getOrNull()

    private fun article(json: JsonObject): Any? =
        runCatching { ModelJson.json.decodeFromJsonElement(app.model.ArticleSerializer.INSTANCE, ModelJson.prepare(json)) }.getOrNull()

    private fun collection(json: JsonObject): Any =
        CollectionItem(json.string("id").orEmpty(), json.string("title").orEmpty(), json.int("item_count"), json.int("follower_count"))

    private fun question(json: JsonObject): Any =
        QuestionStats(json.string("id").orEmpty(), json.string("title").orEmpty(), json.int("answer_count"), json.int("follower_count"))

    private fun followedQuestion(json: JsonObject): Any = ScreenRow(json.string("id").orEmpty(), json.string("title").orEmpty())

    private fun pin(json: JsonObject): Any {
        val content = json["content"]
        val html = when (content) {
            is JsonArray -> content.joinToString("") { (it as? JsonObject)?.string("content").orEmpty() }
            else -> json.string("content_html") ?: (content as? JsonPrimitive)?.contentOrNull.orEmpty()
        }
        return AnswerCardItem(json.string("id").orEmpty(), html, json.int("like_count"), json.int("comment_count"))
    }

    private fun column(json: JsonObject): Any? {
        val column = json["column"] as? JsonObject ?: json
        return runCatching { ModelJson.json.decodeFromJsonElement(app.model.ColumnSerializer.INSTANCE, ModelJson.prepare(column)) }.getOrNull()
    }

    private fun member(json: JsonObject): Any = FollowerItem(
        json.string("id").orEmpty(), json.string("url_token").orEmpty(), json.string("name").orEmpty(), json.string("avatar_url").orEmpty(),
        json.string("headline").orEmpty(), json.int("answer_count"), json.int("articles_count"), json.int("follower_count"), verification(json),
    )

    private fun topic(json: JsonObject): Any {
        val topic = (json["topic"] as? JsonObject)?.let { TopicInfo(it.string("id"), it.string("name"), it.string("avatar_url")) }
        return ScreenCard(json.string("id").orEmpty(), json.string("name").orEmpty(), json.string("avatar_url").orEmpty(), topic)
    }
}

private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

private fun JsonObject.int(key: String): Int = (this[key] as? JsonPrimitive)?.intOrNull ?: 0

private fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull
