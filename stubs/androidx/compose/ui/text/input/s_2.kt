// Stand-in: Compose's PasswordVisualTransformation under its obfuscated name; hands every call on
// to a real one with the same mask (an i0_2).
package androidx.compose.ui.text.input

class s_2(mask: Char) : i0_2, VisualTransformation by PasswordVisualTransformation(mask) {
    constructor() : this('\u2022')
}
