// Stand-in: an R8-merged holder of outlined helpers under its obfuscated name; B is
// kotlinx-serialization's nullable serializer (getNullable) under the le.a_2 name.
package ed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object a_2 {
    @JvmStatic
    fun B(serializer: KSerializer<Any>): le.a_2 = le.a_2.of(serializer.nullable)
}
