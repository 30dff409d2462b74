package androidx.compose.foundation.text.selection

import app.client.ProviderClient
import app.provider.ProviderSettings

/** Builds provider clients: the settings' headers with the request params over them, and its API key. */
class q1_2 {
    fun p(params: Map<String, String>, settings: ProviderSettings, onClose: () -> Unit, temporary: Boolean): Any =
        ProviderClient(settings.headers + params, settings.apiKey)
}
