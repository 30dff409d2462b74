/*
 * Decodes responses from the StandInApi rule through ApiClient into the model types.
 * ModelJson.prepare runs before every decode, so serializers see camelCase names in place of
 * snake_case keys. Further tests cover an unknown id, signing in by the account cookies, and
 * merging the pages of upvoters.
 */
package app.data

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import api.ApiClient
import app.api.ApiOrigin
import app.model.Article
import app.model.Author
import app.model.AuthorSerializer
import app.model.FeedEntry
import app.model.Pin
import app.model.PinSerializer
import app.support.SqlInsertAdapter
import content.AccountStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import model.Answer
import model.ModelJson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiDataTest {
    @get:Rule
    val api = StandInApi()

    /**
     * One client serves the tests that don't change the account; the sign-in test builds a new
     * client after each reload.
     */
    private val client = ApiClient.create()

    /**
     * getJson gives the response object, or null when there is none.
     */
    private suspend fun fetch(url: String) = client.getJson(ApiOrigin.at(url))

    @Test
    fun contentDecodesWithAuthorContentAndCounts() = runBlocking {
        val answer = ModelJson.json.decodeFromJsonElement(
            Answer.serializer(),
            ModelJson.prepare(fetch("https://www.zhihu.com/api/v4/answers/200?include=content,voteup_count,comment_count")!!),
        )
        assertEquals("Alice", answer.author.name)
        assertTrue(answer.content.contains("幂级数"))
        // The counts come from the voteup_count and comment_count keys in the response.
        assertEquals(listOf(15, 2), listOf(answer.voteupCount, answer.commentCount))
        assertEquals("如何理解欧拉公式？", answer.question.title)
        val article = ModelJson.json.decodeFromJsonElement(
            Article.Companion.serializer(),
            ModelJson.prepare(fetch("https://www.zhihu.com/api/v4/articles/300?include=content,voteup_count,comment_count")!!),
        ) as Article
        assertEquals("Carol", article.author.name)
        assertEquals("<p>复平面上的每个点都是一个复数。</p>", article.content)
        assertEquals(listOf(3, 0), listOf(article.voteupCount, article.commentCount))
        val pin = ModelJson.json.decodeFromJsonElement(
            PinSerializer.INSTANCE,
            ModelJson.prepare(fetch("https://www.zhihu.com/api/v4/pins/400?include=topics")!!),
        ) as Pin
        assertEquals(listOf("Bob", "今天讲了欧拉公式。"), listOf(pin.author.name, pin.excerptTitle))
        assertEquals(1, pin.likeCount)
    }

    @Test
    fun unknownIdGivesNull() = runBlocking {
        // An id the API does not know gives null instead of an error.
        assertNull(fetch("https://www.zhihu.com/api/v4/answers/999?include=content"))
    }

    @Test
    fun snakeCaseKeysDecodeThroughCamelCase() {
        // The keys are given in snake_case on purpose, to check that prepare renames them for the
        // serializer.
        val body = JsonObject(mapOf("url_token" to JsonPrimitive("alice"), "avatar_url" to JsonPrimitive("a.jpg")))
        val author = ModelJson.json.decodeFromJsonElement(AuthorSerializer, ModelJson.prepare(body)) as Author
        assertEquals(listOf("alice", "a.jpg"), listOf(author.urlToken, author.avatarUrl))
    }

    @Test
    fun sessionCookiesSignTheClientIn() = runBlocking {
        val me = ApiOrigin.at("https://www.zhihu.com/api/v4/me")
        val context = ApplicationProvider.getApplicationContext<Context>()
        val account = context.getSharedPreferences("account", Context.MODE_PRIVATE)
        // Clearing the preferences and reloading leaves no cookies, so the request to me gives
        // null.
        account.edit().clear().commit()
        AccountStore.load(context)
        assertNull(ApiClient.create().getJson(me))
        // Signed out, a write is refused (401); on the JVM its body is lost, and the answer is still no object.
        assertNull(ApiClient.create().fetchJson(ApiOrigin.at("https://www.zhihu.com/api/v4/answers/200/voters"), "{\"voting\":1}"))
        account.edit().putString("cookies", "{\"z_c0\":\"t\"}").commit()
        AccountStore.load(context)
        // With the z_c0 cookie stored and reloaded, a new client's request to me returns the
        // account object.
        assertEquals(JsonPrimitive("alice"), ApiClient.create().getJson(me)!!["url_token"])
    }

    @Test
    fun voterPagesMergeWithoutDuplicates() = runBlocking {
        val url = "https://www.zhihu.com/api/v4/answers/200/upvoters?limit=10&offset=0"
        val voters = ArrayList<FeedEntry>()
        // The first call has no next URL and fetches the given URL; the second fetches the page
        // that nextPageUrl takes from the first.
        val first = SqlInsertAdapter.fetchUpvoters(client, url, null, true)
        SqlInsertAdapter.mergeUpvoters(voters, first.items, true)
        val second = SqlInsertAdapter.fetchUpvoters(client, url, SqlInsertAdapter.nextPageUrl(first), false)
        SqlInsertAdapter.mergeUpvoters(voters, second.items, false)
        // The same page merged again adds nothing.
        SqlInsertAdapter.mergeUpvoters(voters, second.items, false)
        // A total of 15 splits into pages of 10 and 5, and nextPageUrl gives null after the last
        // page.
        assertEquals(15, first.paging.totals)
        assertEquals(listOf(10, 5), listOf(first.items.size, second.items.size))
        // 15 distinct ids and 15 entries together show that merging the second page again added no
        // duplicates.
        assertEquals(15, voters.map { it.id }.toSet().size)
        assertEquals(15, voters.size)
        assertNull(SqlInsertAdapter.nextPageUrl(second))
    }
}
