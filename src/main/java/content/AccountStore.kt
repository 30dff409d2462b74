package content

import android.content.Context
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The signed-in account as the app keeps it: the site's cookies, stored as a JSON object under
 * "cookies" in the "account" preferences. An account without cookies is signed out.
 */
class AccountStore(@JvmField val cookies: Map<String, String>) {
    /** The cookies that go with every request of this account. */
    val session: Map<String, String> get() = cookies

    companion object {
        @Volatile
        private var current = AccountStore(emptyMap())

        @JvmStatic
        fun current(): AccountStore = current

        @JvmStatic
        fun load(context: Context): AccountStore {
            val stored = context.getSharedPreferences("account", Context.MODE_PRIVATE).getString("cookies", null)
            val cookies = stored?.let { Json.parseToJsonElement(it) as? JsonObject }
                ?.mapValues { it.value.jsonPrimitive.content }
                .orEmpty()
            current = AccountStore(cookies)
            return current
        }
    }
}
