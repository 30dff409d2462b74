package content

import app.model.ContentRef
import app.text.TextRenderUtils
import kotlinx.serialization.json.JsonObject
import navigation.NavDestination

/**
 * Fetches the content item (answer, article, question or pin) that a destination opens, getting
 * JSON objects through fetchJson (url -> object, or null). Default is the program's fetcher,
 * TextRenderUtils.fetchContentDetail.
 */
interface ContentDetailFetcher {
    suspend fun fetch(destination: NavDestination, fetchJson: suspend (String) -> JsonObject?): ContentRef?

    companion object Default : ContentDetailFetcher {
        override suspend fun fetch(destination: NavDestination, fetchJson: suspend (String) -> JsonObject?): ContentRef? =
            TextRenderUtils.fetchContentDetail(destination, fetchJson)
    }
}
