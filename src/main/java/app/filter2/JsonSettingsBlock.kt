package app.filter2

import kotlinx.serialization.json.JsonBuilder

/** The Json settings of the content filter (case 4): keys that the models do not declare are skipped. */
class JsonSettingsBlock(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
    }
}
