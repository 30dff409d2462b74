package app.navigation

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

/** A notification's actors decode leniently (SafeNotificationItemSerializer): an actor that is no Author3 is left out. */
class NotificationPagesTest {
    @Test
    fun anActorThatIsNoAuthorIsLeftOut() {
        val page = Json.parseToJsonElement(
            """{"data":[{"id":"n9","type":"VOTE","verb":"赞同了你的回答","actors":["deleted",{"id":"u1","name":"Bob","url_token":"bob"}]}]}""",
        ).jsonObject
        val actors = notificationItems(page).single().actors
        assertEquals(listOf("Bob" to "bob"), actors.map { it.name to it.urlToken })
    }
}
