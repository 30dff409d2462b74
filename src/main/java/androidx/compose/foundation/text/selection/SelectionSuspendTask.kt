/*
 * Each missing piece, from the body field to the first anchor's href, ends the lookup with null
 * instead of an error.
 */
package androidx.compose.foundation.text.selection

import java.io.StringReader
import kotlin.reflect.typeOf
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Loads a story as JSON, parses its HTML body and resolves the first link in it.
 */
suspend fun fetchStoryLink(
    session: za.b_2,
    id: Long,
): Any? {
    val request = mb.c_2()
    rb.o0_2.b(request.a, "https://daily.zhihu.com/api/7/story/$id")
    request.c(rb.c0_2.b)
    val response = io.ktor.utils.io.q0_2(request, session).l()
    // If typeOf throws, the decoder gets null type info alongside the class.
    val type = try {
        typeOf<JsonObject>()
    } catch (e: Throwable) {
        null
    }
    val json = response.u().a(hc.a_2(JsonObject::class, type)) as JsonObject
    // A body that is not a JSON primitive makes jsonPrimitive throw rather than return null.
    val html = json["body"]?.jsonPrimitive?.content ?: return null
    val container = z6.c_2()
    container.x(StringReader(html), "", a2.h_2(container))
    container.V()
    val route = container.p().Y("a")?.c("href") ?: return null
    return k6.g.X(route)
}
