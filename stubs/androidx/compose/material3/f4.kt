// Stand-in: a material3 merged Function0 class under its obfuscated name (one captured value and the kind); the
// kinds are written by the jobs that run them.
package androidx.compose.material3

class f4(@JvmField val a: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("f4 kind $kind")
}
