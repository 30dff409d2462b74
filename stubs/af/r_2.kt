// Stand-in: okio's Path factory under an obfuscated name: b is File.toOkioPath().
package af

import okio.Path.Companion.toOkioPath

object r_2 {
    @JvmStatic
    fun b(file: java.io.File): s_2 = s_2(file.toOkioPath())
}
