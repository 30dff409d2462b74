// Stand-in: Compose's VisualTransformation under its obfuscated name; an interface over the real
// one (s_2 and h0_2.d are ones).
package androidx.compose.ui.text.input

interface i0_2 : VisualTransformation
