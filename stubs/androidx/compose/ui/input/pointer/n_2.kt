// Stand-in: Compose's PointerEvent under its obfuscated name; wraps the real event (of()): a is its
// changes (as v_2), a() the platform event it came from (null when there is none).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.input.pointer

class n_2(@JvmField val real: PointerEvent) {
    @JvmField val a: List<v_2> = real.changes.map { v_2.of(it) }

    fun a(): android.view.InputEvent? = real.motionEvent

    companion object {
        @JvmStatic
        fun of(event: Any): n_2 = event as? n_2 ?: n_2(event as PointerEvent)
    }
}
