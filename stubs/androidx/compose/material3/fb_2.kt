// Stand-in: material3's ProgressIndicatorKt under its obfuscated name; a is
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), the mask's bits in
// that order (a sixth, gapSize, is not in 1.3.1); b is LinearProgressIndicator(progress, modifier,
// color, trackColor, strokeCap, gapSize).
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import interop.compose
import interop.given
import interop.modifier

object fb_2 {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize). */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun b(
        progress: Any, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) {
        composer.compose {
            // The caller's drawStopIndicator is not passed on, so material3's default stop
            // indicator is drawn whatever the caller gives.
            LinearProgressIndicator(
                progress = { ((progress as Function0<*>).invoke() as Number).toFloat() },
                modifier = if (given(mask, 1)) modifier(modifier) else androidx.compose.ui.Modifier,
                color = if (given(mask, 2)) interop.color(color) else ProgressIndicatorDefaults.linearColor,
                trackColor = if (given(mask, 3)) interop.color(trackColor) else ProgressIndicatorDefaults.linearTrackColor,
                strokeCap = if (given(mask, 4)) listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap]
                else ProgressIndicatorDefaults.LinearStrokeCap,
                gapSize = if (given(mask, 5)) gapSize.dp else ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
            )
        }
    }

    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, mask: Int) {
        composer.compose {
            CircularProgressIndicator(
                modifier = if (given(mask, 0)) modifier(modifier) else androidx.compose.ui.Modifier,
                color = if (given(mask, 1)) interop.color(color) else ProgressIndicatorDefaults.circularColor,
                strokeWidth = if (given(mask, 2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
                trackColor = if (given(mask, 3)) interop.color(trackColor) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
                strokeCap = if (given(mask, 4)) listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap]
                else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
            )
        }
    }
}
