package app.login.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.DpOffset

/**
 * Pointer callbacks merged into one class; kind picks the body (written from its caller,
 * app.sync.PointerInputHandler): kind 2 is a Markdown image's long press: the long-press feedback,
 * then the image's menu (pressed, its expanded flag) opens at the pressed place (dragged, in dp).
 */
class t_2(
    @JvmField val haptic: i2.a_2,
    @JvmField val density: j3.c_2,
    @JvmField val pressed: app.internal.misc.MutableState<Any?>,
    @JvmField val dragged: app.internal.misc.MutableState<Any?>,
    @JvmField val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        when (kind) {
            2 -> {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                dragged.value = with(density) { DpOffset(offset.x.toDp(), offset.y.toDp()) }
                pressed.value = true
            }
            else -> throw IllegalStateException("t_2 kind $kind has no body")
        }
    }
}
