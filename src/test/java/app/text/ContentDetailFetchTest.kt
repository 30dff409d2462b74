/*
 * Loads one answer and one article by destination through TextRenderUtils.loadContentDetail with
 * ContentDetailFetcher and an ApiClient that talks to the api rule. It checks the decoded author
 * and vote fields, and that an id the API has no content for gives null.
 */
package app.text

import api.ApiClient
import app.data.StandInApi
import app.model.Article
import com.github.zenvonia.zhihu.navigation.ArticleType
import content.ContentDetailFetcher
import kotlinx.coroutines.runBlocking
import model.Answer
import navigation.ArticleDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 8, job 1: one content item fetched by destination from the stand-in API. */
@RunWith(RobolectricTestRunner::class)
class ContentDetailFetchTest {
    @get:Rule
    val api = StandInApi()

    private val client = ApiClient.create()

    /**
     * Only the type and the id vary; the other destination fields are empty strings or null.
     */
    private fun destination(type: ArticleType, id: Long) = ArticleDestination("", type, id, "", "", null, null)

    @Test
    fun answerAndArticleDecodeAndAnUnknownIdGivesNull() = runBlocking {
        // The result comes back untyped, so the cast to the model that matches the destination
        // type fails the test if the wrong kind is decoded.
        val answer = TextRenderUtils.loadContentDetail(ContentDetailFetcher, destination(ArticleType.Answer, 200), client) as Answer
        assertEquals(listOf("Alice", 15), listOf(answer.author.name, answer.voteupCount))
        val article = TextRenderUtils.loadContentDetail(ContentDetailFetcher, destination(ArticleType.Article, 300), client) as Article
        assertEquals("Carol", article.author.name)
        // For id 999 the load returns null rather than throwing.
        assertNull(TextRenderUtils.loadContentDetail(ContentDetailFetcher, destination(ArticleType.Answer, 999), client))
    }
}
