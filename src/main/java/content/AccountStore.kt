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
        /** The Json the stored cookies are read with. */
        @JvmField
        val json = qe.u_2(Json)

        @Volatile
        private var current = AccountStore(emptyMap())

        @JvmStatic
        fun current(): AccountStore = current

        @JvmStatic
        fun load(context: Context): AccountStore {
            val stored = context.getSharedPreferences("account", Context.MODE_PRIVATE).getString("cookies", null)
            val cookies = stored?.let { json.a.parseToJsonElement(it) as? JsonObject }
                ?.mapValues { it.value.jsonPrimitive.content }
                .orEmpty()
            current = AccountStore(cookies)
            return current
        }

        /** Stores cookies as the account's and makes them current. */
        @JvmStatic
        fun save(context: Context, cookies: Map<*, *>): AccountStore {
            val values = cookies.entries.associate { (name, value) -> name.toString() to value.toString() }
            val stored = JsonObject(values.mapValues { kotlinx.serialization.json.JsonPrimitive(it.value) }).toString()
            context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().putString("cookies", stored).apply()
            current = AccountStore(values)
            return current
        }
    }
}
