/*
 * Exercises ApiFetcher, a callable whose second constructor argument picks the case: 0 gives a
 * list, 1 fetches linked content, 3 submits a comment and 4 gives raw text. Requests are answered
 * by the StandInApi rule. signIn writes the cookie JSON to the account preferences and reloads
 * AccountStore, which decides whether requests go out signed in.
 */
package app.crawling

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.api.ApiOrigin
import app.data.StandInApi
import app.model.ContentLinkCard
import content.AccountStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 8, job 2: the API fetcher's list, raw JSON, linked-content and submit cases against the stand-in API. */
@RunWith(RobolectricTestRunner::class)
class ApiFetcherTest {
    @get:Rule
    val api = StandInApi()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun signIn(cookies: String?) {
        // commit writes synchronously, so AccountStore.load reads the new value; a null cookies
        // string means signed out.
        context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().putString("cookies", cookies).commit()
        AccountStore.load(context)
    }

    @Test
    fun listGivesTheDataArrayAndAFailedRequestAnEmptyOne() = runBlocking {
        signIn(null)
        // Case 0 returns the response's data array, and limit=10 gives 10 voters.
        val voters = ApiFetcher(context, 0)(ApiOrigin.at("https://www.zhihu.com/api/v4/answers/200/upvoters?limit=10&offset=0"))
        assertEquals(10, (voters as JsonArray).size)
        val me = ApiOrigin.at("https://www.zhihu.com/api/v4/me")
        // Signed out, the request to me fails, and case 0 gives an empty JsonArray instead of
        // null.
        assertEquals(JsonArray(emptyList()), ApiFetcher(context, 0)(me))
        // The raw case gives the text of the response, "null" for none.
        assertEquals("null", ApiFetcher(context, 4)(me))
    }

    @Test
    fun linkedContentIsFetchedByTypeAndId() = runBlocking {
        val answer = ApiFetcher(context, 1)(ContentLinkCard(7, "200", "answer", "")) as JsonObject
        assertEquals(JsonPrimitive("Alice"), answer["author"]!!.jsonObject["name"])
        // The same card with the type live gives null.
        assertEquals(null, ApiFetcher(context, 1)(ContentLinkCard(7, "200", "live", "")))
    }

    @Test
    fun submittedCommentIsListedAfterwards() = runBlocking {
        signIn("{\"z_c0\":\"t\"}")
        val url = ApiOrigin.at("https://www.zhihu.com/api/v4/answers/200/comments")
        // Case 3 takes a map of url and content, needs the sign-in cookie, and returns the posted
        // comment's object.
        val reply = ApiFetcher(context, 3)(mapOf("url" to url, "content" to "写得好")) as JsonObject
        assertEquals(JsonPrimitive("写得好"), reply["content"])
        // Listing root_comments in raw form afterwards shows the submitted text.
        val comments = context.let { ApiFetcher(it, 4) }(ApiOrigin.at("https://www.zhihu.com/api/v4/answers/200/root_comments")) as String
        assertTrue(comments.contains("写得好"))
        // Signing out again leaves no cookie for later tests.
        signIn(null)
    }
}
