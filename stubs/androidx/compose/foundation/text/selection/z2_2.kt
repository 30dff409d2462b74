// Stand-in: Compose's InternalPointerEvent under its obfuscated name: the changes by pointer id (a)
// and the event they came from (b).
package androidx.compose.foundation.text.selection

class z2_2(@JvmField val a: r.t_2, @JvmField val b: a1.f_2)
