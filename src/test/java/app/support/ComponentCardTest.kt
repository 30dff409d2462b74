/*
 * Feeds parseComponentCard hand-built card JSON in which the title, summary, author line and
 * action route stay fixed and only the last line varies. A reaction footer becomes votes, comments
 * and collections in that order, not the order its elements arrive in, followed by a fixed source
 * tag. Any other footer puts its text before that tag, and a card of another type yields null.
 */
package app.support

import app.model.ItemUiModel
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Issue 8, job 2: a recommendation feed's ComponentCard becomes a list item. */
class ComponentCardTest {
    /**
     * The route is percent-encoded inside the action's parameter string. The expected item carries
     * it decoded, so the parser pulls route_url out of that query string.
     */
    private fun card(secondLine: String, type: String = "ComponentCard"): JsonObject = Json.parseToJsonElement(
        """{"type":"$type","action":{"parameter":"x=1&route_url=https%3A%2F%2Fwww.zhihu.com%2Fquestion%2F1%2Fanswer%2F2"},
        "children":[
          {"id":"Text","type":"Text","style":"Title","text":"标题"},
          {"id":"text_pin_summary","type":"Text","style":"Summary","text":"摘要"},
          {"type":"Line","style":"LineAuthor_default","elements":[
            {"style":"Avatar_default","type":"Image","image":{"url":"a.jpg"}},{"type":"Text","text":"Alice"}]},
          $secondLine]}"""
    ).jsonObject

    @Test
    fun reactionFooterGivesCountsAndTheRouteAndAuthor() {
        val item = SqlInsertAdapter.parseComponentCard(card(
            """{"type":"Line","style":"LineFooterReaction_feed_v3","elements":[
              {"reaction":"Comment","count":3},{"reaction":"Vote","count":12},{"reaction":"Collect","count":5}]}"""
        ))
        assertEquals(
            ItemUiModel("标题", "摘要", "12 赞同 · 3 评论 · 5 收藏 · 手机版推荐", null,
                "https://www.zhihu.com/question/1/answer/2", "a.jpg", "Alice"),
            item,
        )
    }

    @Test
    fun otherFooterGivesItsTextAndOtherCardsNothing() {
        val footer = """{"type":"Line","style":"LineFooter_default","elements":[{"type":"Text","text":"3 小时前"}]}"""
        assertEquals("3 小时前 · 手机版推荐", SqlInsertAdapter.parseComponentCard(card(footer))!!.content)
        assertNull(SqlInsertAdapter.parseComponentCard(card(footer, type = "feed")))
    }
}
