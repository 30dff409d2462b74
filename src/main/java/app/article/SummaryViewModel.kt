package app.article

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiOrigin
import io.ktor.client.request.preparePost
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import welleza.summary.WellezaSummaryAnswerData
import welleza.summary.WellezaSummaryErrorData
import welleza.summary.WellezaSummaryUtils

/**
 * The view model of an answer's AI summary: it asks the summary service for the summary of one
 * answer or article (WellezaSummaryUtils.createRequest, sent as selection.o_2 case 12 builds it)
 * and holds what the summary card shows: the text as its stream comes in, whether it is still
 * coming, and the service's error. Its requests carry the account's xsrf token, the session's
 * "_xsrf" cookie.
 */
class SummaryViewModel : ViewModel() {
    val summary = mutableStateOf("")
    val loading = mutableStateOf(false)
    /** The error text the card shows; null when there is none. */
    val error = mutableStateOf<String?>(null)

    /** The session's xsrf token, or null when signed out. */
    fun xsrfToken(): String? = content.AccountStore.current().session["_xsrf"]

    /**
     * Asks for the summary of the content id of type ("answer", "article") titled title, through
     * the repository's API client, unless one is on its way. The answer is an event stream: each
     * event's data is a WellezaSummaryAnswerData (a delta adds to the text, else replaces it), or
     * error data, up to a done marker; a refused request's body is the error data.
     */
    fun summarize(repository: CollectionRepository, id: Long, type: String, title: String) {
        if (loading.value) return
        summary.value = ""
        error.value = null
        loading.value = true
        val request = WellezaSummaryUtils.createRequest(id, type, title)
        val client = repository.api.value as api.ApiClient
        viewModelScope.launch {
            try {
                client.http.preparePost(ApiOrigin.at(URL)) {
                    val sink = http.AlertSink(this)
                    androidx.compose.foundation.text.selection.o_2(12, this@SummaryViewModel, request).invoke(sink)
                    sink.commit()
                }.execute { read(it) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            } finally {
                loading.value = false
            }
        }
    }

    private suspend fun read(response: HttpResponse) {
        if (!response.status.isSuccess()) {
            showError(WellezaSummaryUtils.json.d(response.bodyAsText()).a() as JsonObject)
            return
        }
        val channel = response.bodyAsChannel()
        while (true) {
            val line = channel.readUTF8Line() ?: break
            if (!line.startsWith("data:")) continue
            val data = line.removePrefix("data:").trim()
            if (data in WellezaSummaryUtils.doneMarkers) break
            val fields = WellezaSummaryUtils.unwrapJsonString(WellezaSummaryUtils.json.d(data))?.a() as? JsonObject ?: continue
            if ("error" in fields) {
                showError(fields)
                break
            }
            val status = fields["status"]?.jsonPrimitive?.intOrNull
            val delta = fields["delta"]?.jsonPrimitive?.booleanOrNull
            val text = fields["summary"]?.jsonPrimitive?.contentOrNull
            val answer = WellezaSummaryAnswerData(
                (if (status != null) 1 else 0) or (if (delta != null) 2 else 0) or (if (text != null) 4 else 0), status, delta == true, text)
            summary.value = if (answer.delta) summary.value + answer.summary else answer.summary
        }
    }

    private fun showError(fields: JsonObject) {
        @Suppress("UNCHECKED_CAST")
        val data = WellezaSummaryUtils.json.a.decodeFromJsonElement(
            WellezaSummaryErrorData.Companion.serializer() as KSerializer<WellezaSummaryErrorData>, fields)
        error.value = data.error?.message ?: data.message ?: fields.toString()
    }

    companion object {
        /** The summary service's address (the code names none; the stand-in server answers it). */
        const val URL = "https://www.zhihu.com/api/v4/welleza/summary"
    }
}
