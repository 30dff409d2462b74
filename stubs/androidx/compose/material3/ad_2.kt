// Stand-in: material3's SliderKt under its obfuscated name; a is Slider(value, onValueChange,
// modifier, enabled, onValueChangeFinished, colors, steps, interactionSource, track, valueRange) with
// the caller's default mask over those parameters (a set bit keeps the real default); a given track
// lambda draws the track and receives the slider's value as a cd_2 holder.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberUpdatedState
import interop.compose
import interop.given
import interop.modifier
import interop.scoped

@OptIn(ExperimentalMaterial3Api::class)
object ad_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        value: Float, onValueChange: Any, modifier: Any?, enabled: Boolean, onValueChangeFinished: Any?, colors: Any?,
        steps: Int, interactionSource: Any?, track: Any?, valueRange: Any?, composer: Composer, changed: Int,
        changed1: Int, mask: Int,
    ) {
        val onChange = onValueChange as Function1<Any?, Any?>
        val onFinished = (if (given(mask, 4)) onValueChangeFinished as Function0<*>? else null)?.let { f -> { f.invoke(); Unit } }
        val trackContent = track?.let { scoped<cd_2>(it) }
        composer.compose {
            val sliderColors = if (given(mask, 5) && colors is SliderColors) colors else SliderDefaults.colors()
            val source = if (given(mask, 7) && interactionSource is MutableInteractionSource) interactionSource
                else androidx.compose.runtime.remember { MutableInteractionSource() }
            val isEnabled = if (given(mask, 3)) enabled else true
            val range = if (given(mask, 9) && valueRange is ClosedFloatingPointRange<*>) valueRange as ClosedFloatingPointRange<Float> else 0f..1f
            Slider(
                value = value,
                onValueChange = { onChange.invoke(it) },
                modifier = if (given(mask, 2)) modifier(modifier) else androidx.compose.ui.Modifier,
                enabled = isEnabled,
                onValueChangeFinished = onFinished,
                colors = sliderColors,
                interactionSource = source,
                steps = if (given(mask, 6)) steps else 0,
                thumb = { SliderDefaults.Thumb(interactionSource = source, colors = sliderColors, enabled = isEnabled) },
                track = { state ->
                    if (trackContent != null) {
                        // A given track gets only the slider's current value, through cd_2.m, not
                        // the SliderState that material3 hands its track slot, so the range, steps
                        // and drag state can't be reached from it.
                        val holder = cd_2(rememberUpdatedState(state.value))
                        holder.trackContent()
                    } else {
                        // This stub draws the default track without the enabled flag, so it keeps
                        // its enabled colours even when isEnabled is false, unlike material3's own
                        // default track, which passes enabled through.
                        SliderDefaults.Track(sliderState = state, colors = sliderColors)
                    }
                },
                valueRange = range,
            )
        }
    }
}
