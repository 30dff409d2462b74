@file:JvmName("ContentUi")
@file:JvmMultifileClass

package app.swipe

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * showOverlay in the form its Java restart lambda (InputFieldContent) calls it: the icon under its
 * g2 name, every argument given.
 */
@Composable
@JvmName("showOverlay")
fun showOverlayOf(
    icon: g2.f_2,
    text: String,
    enabled: Boolean,
    containerColor: Color,
    contentColor: Color,
    onClick: () -> Any?,
) = showOverlay(icon.real, text, enabled, containerColor, contentColor) { onClick() }
