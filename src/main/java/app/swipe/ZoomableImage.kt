package app.swipe

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/**
 * One page of the image viewer: the image fitted to the page, pinch to zoom (1x to 5x) and pan
 * while zoomed. onZoomChange tells whether it is zoomed; a tap and a long press (at its offset)
 * go to the caller.
 */
@Composable
fun ZoomableImage(
    url: String,
    onTap: () -> Any?,
    onZoomChange: (Boolean) -> Unit,
    onLongPress: (Offset) -> Unit,
) {
    var scale by remember(url) { mutableFloatStateOf(1f) }
    var pan by remember(url) { mutableStateOf(Offset.Zero) }
    val transformState = rememberTransformableState { zoomChange, panChange, _ ->
        scale = (scale * zoomChange).coerceIn(1f, 5f)
        pan = if (scale > 1f) pan + panChange else Offset.Zero
        onZoomChange(scale > 1f)
    }
    AsyncImage(
        model = url,
        contentDescription = null,
        contentScale = ContentScale.Fit,
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(url) { detectTapGestures(onTap = { onTap() }, onLongPress = onLongPress) }
            .transformable(transformState)
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
                translationX = pan.x
                translationY = pan.y
            },
    )
}
