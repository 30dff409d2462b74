/*
 * Turns horizontal drags on the video surface into relative seeks, and taps into playback
 * controls, through Compose state shared with the UI. run waits for a press, then follows that
 * pointer until it lifts. A drag past the touch slop previews an offset in dragOffset and seeks on
 * release. A release without a drag goes to handleTap, where a quick second tap pauses or starts
 * playback and a single tap toggles seek mode. While isLocked is true, a release only sets
 * isHandled.
 */
package app.login.ui

import android.media.MediaPlayer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class PlaybackSeekGesture(
    private val widthPx: Float,
    private val lastTap: Ref.LongRef,
    private val tapCounter: Ref.IntRef,
    private val canSeek: MutableState<Boolean>,
    private val isLocked: MutableState<Boolean>,
    private val isDragging: MutableState<Boolean>,
    private val isHandled: MutableState<Boolean>,
    private val playerRef: MutableState<MediaPlayer?>,
    private val seekPosition: MutableLongState,
    private val dragOffset: MutableLongState,
    private val isSeekMode: MutableState<Boolean>,
    private val playlist: MutableState<Boolean>,
    private val playbackSource: MutableState<Any?>,
) {
    suspend fun AwaitPointerEventScope.run() {
        while (true) {
            // Events with no pressed pointer are skipped until a press starts a gesture.
            val change = awaitPointerEvent(PointerEventPass.Main)
                .changes
                .firstOrNull { it.pressed }
                ?: continue
            val lastPosition = change.position
            if (!isLocked.value) {
                isDragging.value = true
            }
            var dragDelta = 0f
            var dragging = false
            while (true) {
                val updated = awaitPointerEvent(PointerEventPass.Main)
                    .changes
                    .firstOrNull()
                    ?: break
                if (updated.changedToUp()) {
                    isDragging.value = false
                    if (isLocked.value) {
                        isHandled.value = true
                    } else if (dragging) {
                        seekBy(dragDelta)
                    } else if (!handleTap()) {
                        // This return leaves run entirely, so no later gestures are handled in
                        // this scope.
                        return
                    }
                    break
                }
                // An up already consumed elsewhere is not reported by changedToUp and ends here,
                // with no seek or tap handling.
                if (!updated.pressed) {
                    isDragging.value = false
                    break
                }
                // A drag can start only while canSeek and isLocked are false; once started, it
                // lasts for the rest of the gesture.
                if (!dragging && !canSeek.value && !isLocked.value) {
                    dragDelta = updated.position.x - lastPosition.x
                    // Past the slop the change is consumed and the isDragging flag set on press is
                    // cleared.
                    if (abs(dragDelta) > viewConfiguration.touchSlop) {
                        isDragging.value = false
                        updated.consume()
                        dragging = true
                    }
                }
                if (dragging) {
                    updated.consume()
                    // The delta is measured from the first press position, so a 270 px move on a
                    // 1080 px wide view previews 270 / 1080 * 15000 = 3750 ms.
                    dragDelta = updated.position.x - lastPosition.x
                    // A drag across the full width moves 15 seconds.
                    dragOffset.longValue = (dragDelta / widthPx * 15 * 1000).toLong()
                }
            }
        }
    }

    /** Returns false when a double tap finds no player, which ends the gesture handling. */
    private fun handleTap(): Boolean {
        val current = System.currentTimeMillis()
        // Taps under 300 ms apart add to the count, so taps 250 ms apart reach 2; a slower tap
        // restarts it at 1.
        if (current - lastTap.element < 300) {
            tapCounter.element++
        } else {
            tapCounter.element = 1
        }
        lastTap.element = current
        if (tapCounter.element >= 2) {
            val mp = playerRef.value ?: return false
            if (mp.isPlaying) {
                mp.pause()
            } else {
                LoginHelpers.startPlayback(playlist, playerRef, playbackSource)
            }
            // After a reset to 0, a third quick tap counts as a single tap.
            tapCounter.element = 0
        } else {
            isSeekMode.value = !isSeekMode.value
        }
        return true
    }

    private fun seekBy(dragDelta: Float) {
        // Uses the same scale as the preview: -540 px on a 1080 px width gives -7500 ms.
        val target = (dragDelta / widthPx * 15 * 1000).toLong()
        val mp = playerRef.value
        if (mp != null) {
            try {
                val duration = mp.duration.coerceAtLeast(0)
                val current = mp.currentPosition.coerceAtLeast(0)
                // A duration of zero or less skips the seek.
                if (duration > 0) {
                    // At 5000 ms with a -7500 ms target the position clamps to 0.
                    val position = (current + target).coerceIn(0L, duration.toLong())
                    // Mode 3 is MediaPlayer.SEEK_CLOSEST, which seeks to the nearest frame rather
                    // than a sync frame.
                    mp.seekTo(position, 3)
                    seekPosition.longValue = mp.currentPosition.coerceAtLeast(0).toLong()
                }
            } catch (_: Exception) {
            }
        }
        // These run whether there was no player or the seek threw.
        dragOffset.longValue = 0L
        isSeekMode.value = true
    }
}
