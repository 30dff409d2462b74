package app.login.ui

import android.media.MediaPlayer
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * The video player (VideoPlayerComposables.VideoPlayer hands on to it), written from the parts it
 * joins: the video on a TextureView (VideoViewFactory), the seek gesture over it
 * (PlaybackSeekGesture: a tap shows or hides the controls, a double tap plays or pauses, a
 * horizontal drag seeks), the controls (CardContent: progress slider, play toggle, time, frame,
 * lock and download buttons, speed menu) and the button that unlocks (ScreenContentLambda kind 2;
 * while locked a tap shows it and nothing seeks). The position, duration and playing state follow
 * the player.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlayerSurface(source: String, startPosition: Long, failed: e1.y0<*>, onPlayer: bd.l_2) {
    val context = LocalContext.current
    val player = remember { e1.r_2.A(null) }
    val duration = remember { runtime.LongValueState(0L) }
    val position = remember { runtime.LongValueState(0L) }
    val playing = remember { e1.r_2.A(false) }
    val playbackSource = remember { e1.r_2.A(null) }
    val locked = remember { e1.r_2.A(false) }
    val controlsShown = remember { e1.r_2.A(false) }
    val panelButtonShown = remember { e1.r_2.A(false) }
    val speed = remember { e1.d1_2(1.0f) }
    // Nothing among the files sets canSeek; false lets a drag seek.
    val canSeek = remember { e1.r_2.A(false) }
    val dragging = remember { e1.r_2.A(false) }
    val dragOffset = remember { runtime.LongValueState(0L) }
    val factory = remember(source) {
        VideoViewFactory(onPlayer as functions.Function1, player, source, startPosition,
            e1.r_2.A(1.0f), speed, failed as app.internal.misc.MutableState<*>)
    }
    LaunchedEffect(player.value) {
        val mp = player.value as MediaPlayer? ?: return@LaunchedEffect
        while (true) {
            try {
                duration.longValue = mp.duration.coerceAtLeast(0).toLong()
                position.longValue = mp.currentPosition.coerceAtLeast(0).toLong()
                playing.value = mp.isPlaying
            } catch (_: IllegalStateException) {
            }
            delay(500)
        }
    }
    Box(
        Modifier.fillMaxSize().pointerInput(Unit) {
            val gesture = PlaybackSeekGesture(size.width.toFloat(), Ref.LongRef(), Ref.IntRef(),
                canSeek as MutableState<Boolean>, locked as MutableState<Boolean>,
                dragging as MutableState<Boolean>, panelButtonShown as MutableState<Boolean>,
                player as MutableState<MediaPlayer?>, position, dragOffset,
                controlsShown as MutableState<Boolean>, playing as MutableState<Boolean>, playbackSource)
            awaitPointerEventScope { with(gesture) { run() } }
        },
    ) {
        AndroidView(factory = { factory.invoke(it) as android.view.View }, modifier = Modifier.fillMaxSize())
        AnimatedVisibility(controlsShown.value as Boolean) {
            CardContent(duration, position, player, source, context, playing, playbackSource, locked,
                controlsShown, panelButtonShown, speed).invoke(this, e1.i0_2.of(currentComposer), 0)
        }
        AnimatedVisibility(panelButtonShown.value as Boolean, Modifier.align(Alignment.Center)) {
            ScreenContentLambda(locked, controlsShown, panelButtonShown)
                .j(t.a0_2.of(this), e1.i0_2.of(currentComposer), 0)
        }
    }
}
