// Stand-in: foundation's PlatformMagnifierFactory choices under a readable name: API_28 the API 28
// factory, DEFAULT the one for the running platform.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package magnifier

import androidx.compose.foundation.PlatformMagnifierFactory
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl

object MagnifierPlatform {
    @JvmField
    val API_28: Any = PlatformMagnifierFactoryApi28Impl

    @JvmField
    val DEFAULT: Any = PlatformMagnifierFactory.getForCurrentPlatform()
}
