// Stand-in: material3's ButtonDefaults under its obfuscated name; a is the object itself (read
// under the name app.ui.foundation.ContentPadding, and as ButtonDefaults.ContentPadding, to which
// it hands its PaddingValues on; as layout.PaddingValues, which holds it); a(container, content, mask) buttonColors with defaults; b buttonColors(container, content), d the
// elevated button's default colors of a color scheme, g outlinedButtonColors(), h
// outlinedButtonColors(container, content); c, d MinWidth, MinHeight. Colors come packed, and go back as m0_2.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import interop.color
import interop.read

object n0_2 : layout.PaddingValues(ButtonDefaults.ContentPadding), app.ui.foundation.ContentPadding {
    @JvmField val a = this

    /** MinWidth and MinHeight (dps as floats). */
    @JvmField val c: Float = ButtonDefaults.MinWidth.value
    @JvmField val d: Float = ButtonDefaults.MinHeight.value

    /** buttonColors(containerColor, contentColor) with the caller's default mask (bit 0 container, 1 content). */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer, mask: Int) = m0_2(
        composer.read {
            val defaults = ButtonDefaults.buttonColors()
            ButtonDefaults.buttonColors(
                containerColor = if (interop.given(mask, 0)) color(containerColor) else defaults.containerColor,
                contentColor = if (interop.given(mask, 1)) color(contentColor) else defaults.contentColor,
            )
        }
    )

    @JvmStatic
    fun b(containerColor: Long, contentColor: Long, composer: Composer) =
        m0_2(composer.read { ButtonDefaults.buttonColors(containerColor = color(containerColor), contentColor = color(contentColor)) })

    @JvmStatic
    fun d(colorScheme: d2_2) = m0_2(
        ButtonColors(
            containerColor = colorScheme.real.surfaceContainerLow,
            contentColor = colorScheme.real.primary,
            disabledContainerColor = colorScheme.real.onSurface.copy(alpha = 0.12f),
            disabledContentColor = colorScheme.real.onSurface.copy(alpha = 0.38f),
        )
    )

    @JvmStatic
    fun g(composer: Composer) = m0_2(composer.read { ButtonDefaults.outlinedButtonColors() })

    @JvmStatic
    fun h(containerColor: Long, contentColor: Long, composer: Composer) =
        m0_2(composer.read { ButtonDefaults.outlinedButtonColors(containerColor = color(containerColor), contentColor = color(contentColor)) })
}
