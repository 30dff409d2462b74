package app.swipe

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import events.ActionEvent

/**
 * One page of the image viewer: FontListComposable draws it (the image fitted to the page, pinch and
 * double-tap zoom, pan while zoomed). onZoomChange tells whether it is zoomed; a tap and a long press
 * (at its offset) go to the caller.
 */
@Composable
fun ZoomableImage(
    url: String,
    onTap: () -> Any?,
    onZoomChange: (Boolean) -> Unit,
    onLongPress: (Offset) -> Unit,
) {
    FontListComposable().i(
        url,
        object : functions.Lambda0 {
            override fun a(): Any? = onTap()
        },
        bd.l_2 { event -> onLongPress(Offset(Float.fromBits(((event as ActionEvent).packedValue shr 32).toInt()), Float.fromBits(event.packedValue.toInt()))) },
        bd.l_2 { zoomed -> onZoomChange(zoomed as Boolean) },
        e1.i0_2.of(currentComposer),
        0,
    )
}
