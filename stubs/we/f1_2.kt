// Stand-in: the zoomable-image library's composables under their obfuscated name (no registry serves
// the library): e remembers a zoomable state; a draws the image of a source fitted to its box, with
// pinch zoom, pan while zoomed, double-tap zoom, and tap and long press (their offset as
// events.ActionEvent) handed to the caller.
package we

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.toSize
import events.ActionEvent
import interop.compose
import interop.read

object f1_2 {
    /** rememberZoomableState(zoomSpec, autoApplyTransformations), both left at their defaults here. */
    @JvmStatic
    fun e(zoomSpec: Any?, autoApply: Any?, composer: Composer, changed: Int, mask: Int): i0_2 =
        composer.read { remember { i0_2() } }

    /** ZoomableImage(source, modifier, state, alignment, contentScale, onClick, onLongClick, options, contentPadding). */
    @JvmStatic
    fun a(
        source: xe.d_2, modifier: Any?, state: d1_2, alignment: Any?, contentScale: Any?, onClick: Any?, onLongClick: Any?,
        options: c_2, padding: Any?, composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        ZoomableImage(
            source, interop.modifier(modifier), state.a, interop.real(alignment) as Alignment,
            (contentScale as androidx.compose.ui.layout.h_2).real, onClick as Function1<Any?, Any?>?,
            onLongClick as Function1<Any?, Any?>?, interop.real(padding) as PaddingValues,
        )
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun ZoomableImage(
        source: xe.d_2, modifier: Modifier, zoomable: i0_2, alignment: Alignment, contentScale: androidx.compose.ui.layout.ContentScale,
        onClick: Function1<Any?, Any?>?, onLongClick: Function1<Any?, Any?>?, padding: PaddingValues,
    ) {
        val context = LocalContext.current
        val image: Painter? by produceState<Painter?>(null, source) { source.images(context).collect { value = it } }
        var boxSize by remember { mutableStateOf(androidx.compose.ui.geometry.Size.Zero) }
        val transformState = rememberTransformableState { zoomChange, panChange, _ -> zoomable.transform(zoomChange, panChange, boxSize) }
        Box(
            modifier
                .padding(padding)
                .clipToBounds()
                .onSizeChanged { boxSize = it.toSize() }
                .pointerInput(zoomable) {
                    detectTapGestures(
                        onTap = { onClick?.invoke(ActionEvent(it.packed())) },
                        onLongPress = { onLongClick?.invoke(ActionEvent(it.packed())) },
                        onDoubleTap = { zoomable.toggle(it, size.toSize()) },
                    )
                }
                .transformable(transformState, canPan = { zoomable.isZoomed }),
        ) {
            image?.let {
                Image(
                    it, null,
                    Modifier.fillMaxSize().graphicsLayer {
                        scaleX = zoomable.zoom
                        scaleY = zoomable.zoom
                        translationX = zoomable.offset.x
                        translationY = zoomable.offset.y
                    },
                    alignment, contentScale,
                )
            }
        }
    }

    /** The packed value of an Offset (x and y as float bits, x high), as ActionEvent holds it. */
    private fun Offset.packed(): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
