// Stand-in: an R8-merged holder of okio's internals under an obfuscated name: a is a hex digit's
// value, d opens a zip file as a file system (okio's entry filter is internal; every entry is
// kept).
package bf

import okio.openZip

object b_2 {
    @JvmStatic
    fun a(digit: Char): Int = Character.digit(digit, 16).also { require(it >= 0) { "Unexpected hex digit: $digit" } }

    @JvmStatic
    fun d(zipPath: af.s_2, fileSystem: af.j_2, keep: Any?): af.d0_2 = af.d0_2(fileSystem.real.openZip(zipPath.real))
}
