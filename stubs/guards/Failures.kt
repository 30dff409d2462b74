// Stand-in: kotlin's failure throws under a readable name: unsupported() is the UnsupportedOperationException of
// an unsupported call, unreachable() hands on to errors.Failures.
package guards

object Failures {
    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException()

    @JvmStatic
    fun unreachable() = errors.Failures.unreachable()
}
