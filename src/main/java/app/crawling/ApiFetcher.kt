/*
 * Runs one suspending action picked by the constructor's case code, casting the untyped env
 * argument to the type that action needs. If env does not match the case, a ClassCastException is
 * thrown before any work starts.
 */
package app.crawling

import android.content.Context
import app.actions.ActionHandler
import app.api.ClientProvider
import app.cards.fetchDetails
import app.model.ContentLinkCard
import app.navigation.handleTarget
import app.route.RouteTarget
import app.support.fontLoader
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray

class ApiFetcher(
    private val context: Context,
    private val case: Int,
) {

    suspend operator fun invoke(env: Any?): Any? {
        // Each case expects a different env: 0 and 4 take a String, 1 a ContentLinkCard, 2 a
        // RouteTarget, 3 a Map, and any other value a String.
        when (case) {
            0 -> {
                val title = env as String
                val repository = context.fontLoader
                // 没有响应或没有 "data" 时返回空数组。
                return repository.fetchJson(title, "")?.get("data")?.jsonArray ?: JsonArray(emptyList())
            }

            1 -> {
                val data = env as ContentLinkCard
                return data.fetchDetails(context.fontLoader)
            }

            2 -> {
                val target = env as RouteTarget
                return context.handleTarget(target)
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val text = env as Map<String, Any>
                // toMap passes a new map built from the entries rather than the cast reference
                // itself.
                return ClientProvider.get(context).submit(text.toMap())
            }

            4 -> {
                val title = env as String
                // Unlike case 0, a null response is not replaced; calling toString on null gives
                // the text "null".
                return context.fontLoader.fetchJson(title, "").toString()
            }

            else -> {
                val text = env as String
                ActionHandler.handle(context, text)
                // Returns Unit so that every branch yields a value for the Any? result.
                return Unit
            }
        }
    }
}
