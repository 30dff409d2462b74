// Stand-in: ktor's HttpClient(config) under an obfuscated name; builds a real client on the served
// Android engine and runs the configuration block on its config.
package za

import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android

object Factory {
    @JvmStatic
    fun create(block: kotlin.jvm.functions.Function1<Any?, Any?>): b_2 = b_2(HttpClient(Android) { block.invoke(this) })
}
