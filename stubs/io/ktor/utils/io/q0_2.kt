// Stand-in: an R8-merged class under an obfuscated name; kind 17 is Compose's Saver built from a save
// and a restore function (SaverKt.Saver), handing on to them; built from a request builder and a
// client it is ktor's HttpStatement (l executes it; its response's u is the call, whose a reads the
// body as the type given).
package io.ktor.utils.io

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo

class q0_2(@JvmField val kind: Int, @JvmField val e: Any?, @JvmField val f: Any?) : Saver<Any?, Any> {
    constructor(request: mb.c_2, client: za.b_2) : this(-1, request, client)

    @Suppress("UNCHECKED_CAST")
    override fun SaverScope.save(value: Any?): Any? = (e as Function2<SaverScope, Any?, Any?>)(this, value)

    @Suppress("UNCHECKED_CAST")
    override fun restore(value: Any): Any? = (f as Function1<Any?, Any?>)(value)

    suspend fun l(): Response = Response(HttpStatement((e as mb.c_2).real, (f as za.b_2).real).execute())

    class Response(@JvmField val real: HttpResponse) {
        fun u(): Call = Call(real.call)
    }

    class Call(@JvmField val real: HttpClientCall) {
        suspend fun a(type: TypeInfo): Any? = real.bodyNullable(type)
    }
}
