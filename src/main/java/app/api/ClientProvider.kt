package app.api

import android.content.Context
import api.ApiClient
import content.AccountStore

/**
 * The app's one API client, kept while the signed-in account's session stays the same; a new
 * session (sign-in, sign-out) gets a new client, since the client carries the session's cookies.
 */
object ClientProvider {
    private var session: Map<String, String>? = null
    private var client: ApiClient? = null

    @JvmStatic
    @Synchronized
    fun get(context: Context): ApiClient {
        val current = AccountStore.current().session
        val kept = client
        if (kept != null && session == current) return kept
        kept?.http?.close()
        return ApiClient.create().also {
            client = it
            session = current
        }
    }
}
