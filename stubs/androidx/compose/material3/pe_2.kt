// Stand-in: material3 1.4's TextFieldLabelPosition under its obfuscated name (the served material3 1.3.1 has
// none): where a text field's label sits; minimizedAlignment is the minimized label's horizontal alignment
// (start by default, as the real Attached position), which internal.t1_2.d reads.
package androidx.compose.material3

class pe_2 @JvmOverloads constructor(@JvmField val minimizedAlignment: u1.c_2 = u1.c_2(-1f))
