package app.provider

import kotlinx.serialization.Serializable

/** The AI provider's settings, saved as JSON in the transformer's settings file. */
@Serializable
data class ProviderSettings(
    val apiKey: String? = null,
    val headers: Map<String, String> = emptyMap(),
)
