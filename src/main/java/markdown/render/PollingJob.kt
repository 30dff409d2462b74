/*
 * Copies a display state into a mirror once or continuously, and hides the like-success toast
 * three seconds after it shows during loading.
 */
package markdown.render

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import app.state.DisplayState
import kotlinx.coroutines.delay

/**
 * 将上游状态同步到镜像状态
 */
internal suspend fun mirrorState(
    upstream: State<DisplayState>,
    mirror: MutableState<DisplayState>
) {
    mirror.value = upstream.value
}

internal suspend fun mirrorLoop(
    upstream: State<DisplayState>,
    mirror: MutableState<DisplayState>
) {
    // Never ends by itself; only cancelling its coroutine stops it.
    while (true) {
        val latest = upstream.value
        // Reference comparison writes the mirror only when upstream holds a different object.
        if (latest !== mirror.value) {
            mirror.value = latest
        }
        withFrameNanos { }
        delay(16L)
    }
}

internal suspend fun hideAfterDelay(
    isLoading: MutableState<Boolean>,
    _showLikeSuccessToast: MutableState<Boolean>
) {
    if (_showLikeSuccessToast.value && isLoading.value) {
        delay(3000L)
        _showLikeSuccessToast.value = false
    }
}
