package comments

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject

/** The posting lambdas' request setup (kinds 0 and 1 alike): the body as JSON. */
class JsonBodyBlock(private val body: JsonObject, private val kind: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.contentType(ContentType.Application.Json)
        request.setBody(body.toString())
    }
}
