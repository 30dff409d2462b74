// Stand-in: material3's Shapes under its obfuscated name; wraps the real Shapes and gives its
// shapes as fields in the real declaration order (a extraSmall … e extraLarge), each as the
// RoundedCornerShape name k0.d_2.
package androidx.compose.material3

class wb(@JvmField val real: Shapes) {
    @JvmField val a = k0.d_2(real.extraSmall)
    @JvmField val b = k0.d_2(real.small)
    @JvmField val c = k0.d_2(real.medium)
    @JvmField val d = k0.d_2(real.large)
    @JvmField val e = k0.d_2(real.extraLarge)

    override fun equals(other: Any?) = other is wb && other.real == real

    override fun hashCode() = real.hashCode()
}
