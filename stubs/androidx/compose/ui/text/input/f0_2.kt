// Stand-in: Compose's TextInputSession under its obfuscated name; wraps the real session. a is
// updateState(oldValue, newValue).
package androidx.compose.ui.text.input

class f0_2(@JvmField val real: TextInputSession) {
    fun a(oldValue: y_2?, newValue: y_2) = real.updateState(oldValue?.real, newValue.real)
}
