// Stand-in: foundation's text magnifier modifier under a readable name: isSupported is
// isPlatformMagnifierSupported; create is Modifier.magnifier with the text defaults, whose source
// center comes from sourceCenter (given the density as units.ScreenDensity, giving the center as
// events.ActionEvent) and whose size changes go to onSizeChanged (as units.PackedDpSize).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package magnifier

import androidx.compose.foundation.PlatformMagnifierFactory
import androidx.compose.foundation.isPlatformMagnifierSupported
import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

object MagnifierSupport {
    @JvmStatic
    fun isSupported(): Boolean = isPlatformMagnifierSupported()

    @JvmStatic
    fun create(sourceCenter: functions.Consumer2, onSizeChanged: functions.Consumer2, platform: Any): modifiers.ModifierChain =
        ui.Modifier.of(
            Modifier.magnifier(
                sourceCenter = {
                    val center = sourceCenter.accept(j3.c_2.of(this)) as events.ActionEvent
                    Offset(Float.fromBits((center.packedValue shr 32).toInt()), Float.fromBits(center.packedValue.toInt()))
                },
                onSizeChanged = { size -> onSizeChanged.accept(units.PackedDpSize(size.packedValue)) },
                useTextDefault = true,
                platformMagnifierFactory = platform as PlatformMagnifierFactory,
            )
        )
}
