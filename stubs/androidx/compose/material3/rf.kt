// Stand-in: material3's Typography under its obfuscated name; wraps the real Typography and gives
// its styles as fields named in the real declaration order (a displayLarge … k_2 bodyMedium … o
// labelSmall).
package androidx.compose.material3

import androidx.compose.ui.text.c1_2

class rf(@JvmField val real: Typography) {
    @JvmField val a = c1_2(real.displayLarge)
    @JvmField val b = c1_2(real.displayMedium)
    @JvmField val c = c1_2(real.displaySmall)
    @JvmField val d = c1_2(real.headlineLarge)
    @JvmField val e = c1_2(real.headlineMedium)
    @JvmField val f = c1_2(real.headlineSmall)
    @JvmField val g = c1_2(real.titleLarge)
    @JvmField val h = c1_2(real.titleMedium)
    @JvmField val i = c1_2(real.titleSmall)
    @JvmField val j = c1_2(real.bodyLarge)
    @JvmField val k_2 = c1_2(real.bodyMedium)
    @JvmField val l = c1_2(real.bodySmall)
    @JvmField val m = c1_2(real.labelLarge)
    @JvmField val n = c1_2(real.labelMedium)
    @JvmField val o = c1_2(real.labelSmall)

    override fun equals(other: Any?) = other is rf && other.real == real

    override fun hashCode() = real.hashCode()
}
