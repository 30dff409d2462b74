// Stand-in: Compose runtime's composeRuntimeError under an obfuscated name; throws as the runtime does.
package e1

object m_2 {
    @JvmStatic
    fun b(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
}
