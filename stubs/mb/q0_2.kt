// Stand-in: ktor's HttpStatement (a built request on its client) under the name the flag client
// uses; l sends it, the response's u is its call, whose a reads the body as the given type.
package mb

import io.ktor.client.call.body
import io.ktor.client.request.request

class q0_2(private val builder: c_2, private val client: za.b_2) {
    suspend fun l(): Response = Response(client.real.request(builder.real))

    class Response(@JvmField val real: io.ktor.client.statement.HttpResponse) {
        fun u(): Call = Call(real.call)
    }

    class Call(@JvmField val real: io.ktor.client.call.HttpClientCall) {
        suspend fun a(type: io.ktor.util.reflect.TypeInfo): Any = real.body(type)
    }
}
