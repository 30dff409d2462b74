// Stand-in: an R8-merged holder of material3 composables under its obfuscated name; each member
// hands on to the real one (a AlertDialog, b Button, c clickable Card, d Card, e ElevatedButton,
// f FilledTonalIconButton, i HorizontalDivider, j IconButton, n OutlinedButton, v TextButton,
// z a card elevation for c, s ExposedDropdownMenu's keyboard listener, y cardColors(containerColor); C and F read MaterialTheme's colorScheme and typography; H a motion
// scheme token's spec). The last
// int is the caller's default mask over the real parameters (a set bit keeps the real default);
// slots the callers never give are left at the real defaults.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import interop.action
import interop.compose
import interop.composable
import interop.given
import interop.modifier
import interop.read
import interop.scoped
import interop.slot

object g2_2 {
    /**
     * ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding,
     * indicator, divider, tabs) as the people screen calls it: zero colours and paddings and null
     * slots take the library's defaults.
     */
    @JvmStatic
    fun o(
        edgePadding: Float, minTabWidth: Float, selectedTabIndex: Int, changed: Int, containerColor: Long, contentColor: Long,
        indicator: Any?, divider: Any?, composer: Composer, tabs: Any, modifier: Any?, scrollState: Any?,
    ) {
        composer.compose {
            ScrollableTabRow(
                selectedTabIndex, modifier(modifier),
                containerColor = if (containerColor != 0L) interop.color(containerColor) else TabRowDefaults.primaryContainerColor,
                contentColor = if (contentColor != 0L) interop.color(contentColor) else TabRowDefaults.primaryContentColor,
                edgePadding = if (edgePadding != 0f) edgePadding.dp else TabRowDefaults.ScrollableTabRowEdgeStartPadding,
                tabs = composable(tabs),
            )
        }
    }
    /** MaterialTheme.colorScheme. */
    @JvmStatic
    fun C(composer: Composer): d2_2 = d2_2(composer.read { MaterialTheme.colorScheme })

    /** MaterialTheme.typography. */
    @JvmStatic
    fun F(composer: Composer): rf = rf(composer.read { MaterialTheme.typography })

    /**
     * The motion scheme's spec for a token (MaterialTheme.motionScheme.fromToken in later material3):
     * the standard scheme's spring for it.
     */
    @JvmStatic
    fun H(token: androidx.compose.material3.tokens.MotionSchemeKeyTokens, composer: Composer): app.anim.MotionSpec =
        app.anim.MotionSpec(androidx.compose.animation.core.spring(token.dampingRatio, token.stiffness))

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colors …, tonalElevation, properties). */
    @JvmStatic
    fun a(
        onDismiss: Any?, confirmButton: Any, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, tonalElevation: Float, properties: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) {
        composer.compose {
            AlertDialog(
                onDismissRequest = action(onDismiss),
                confirmButton = composable(confirmButton),
                modifier = if (given(mask, 2)) modifier(modifier) else androidx.compose.ui.Modifier,
                dismissButton = if (given(mask, 3)) slot(dismissButton) else null,
                icon = if (given(mask, 4)) slot(icon) else null,
                title = if (given(mask, 5)) slot(title) else null,
                text = if (given(mask, 6)) slot(text) else null,
                containerColor = if (given(mask, 8)) interop.color(containerColor) else AlertDialogDefaults.containerColor,
                iconContentColor = if (given(mask, 9)) interop.color(iconColor) else AlertDialogDefaults.iconContentColor,
                titleContentColor = if (given(mask, 10)) interop.color(titleColor) else AlertDialogDefaults.titleContentColor,
                textContentColor = if (given(mask, 11)) interop.color(textColor) else AlertDialogDefaults.textContentColor,
                tonalElevation = if (given(mask, 12)) tonalElevation.dp else AlertDialogDefaults.TonalElevation,
                properties = if (given(mask, 13) && properties != null) properties as androidx.compose.ui.window.DialogProperties
                else androidx.compose.ui.window.DialogProperties(),
            )
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @JvmStatic
    fun b(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        composer.compose {
            Button(
                action(onClick),
                modifier = if (given(mask, 1)) modifier(modifier) else androidx.compose.ui.Modifier,
                enabled = if (given(mask, 2)) enabled else true,
                shape = if (given(mask, 3) && shape != null) shape as Shape else ButtonDefaults.shape,
                colors = if (given(mask, 4) && colors != null) m0_2.unwrap(colors)!! else ButtonDefaults.buttonColors(),
                elevation = if (given(mask, 5)) elevation as ButtonElevation? else ButtonDefaults.buttonElevation(),
                border = if (given(mask, 6)) border as androidx.compose.foundation.BorderStroke? else null,
                contentPadding = if (given(mask, 7) && contentPadding != null) contentPadding as PaddingValues
                else ButtonDefaults.ContentPadding,
                content = scoped(content),
            )
        }
    }

    /** The clickable Card(onClick, modifier, elevation, content); the other parameters keep their defaults. */
    @JvmStatic
    fun c(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: CardElevationSpec,
        content: Any, composer: Composer, changed: Int,
    ) {
        composer.compose {
            Card(
                action(onClick),
                modifier = modifier(modifier),
                elevation = CardDefaults.cardElevation(defaultElevation = elevation.defaultElevation.dp),
                content = scoped(content),
            )
        }
    }

    /** CardDefaults.cardColors(containerColor) (the mask keeps the other colors at their defaults). */
    @JvmStatic
    fun y(containerColor: Long, changed: Int, composer: Composer, mask: Int): CardColors =
        composer.read { CardDefaults.cardColors(containerColor = interop.color(containerColor)) }

    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun d(modifier: Any?, shape: Any?, colors: Any?, border: Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        composer.compose {
            Card(
                modifier = if (given(mask, 0)) modifier(modifier) else androidx.compose.ui.Modifier,
                shape = if (given(mask, 1) && shape != null) shape as Shape else CardDefaults.shape,
                colors = if (given(mask, 2) && colors != null) colors as CardColors else CardDefaults.cardColors(),
                border = if (given(mask, 4)) border as androidx.compose.foundation.BorderStroke? else null,
                content = scoped(content),
            )
        }
    }

    /** ElevatedButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    @JvmStatic
    fun e(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, contentPadding: Any?,
        content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        composer.compose {
            ElevatedButton(
                action(onClick),
                modifier = if (given(mask, 1)) modifier(modifier) else androidx.compose.ui.Modifier,
                enabled = if (given(mask, 2)) enabled else true,
                shape = if (given(mask, 3) && shape != null) shape as Shape else ButtonDefaults.elevatedShape,
                colors = if (given(mask, 4) && colors != null) m0_2.unwrap(colors)!! else ButtonDefaults.elevatedButtonColors(),
                elevation = if (given(mask, 5)) elevation as ButtonElevation? else ButtonDefaults.elevatedButtonElevation(),
                contentPadding = if (given(mask, 7) && contentPadding != null) contentPadding as PaddingValues
                else ButtonDefaults.ContentPadding,
                content = scoped(content),
            )
        }
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, content). */
    @JvmStatic
    fun f(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        composer.compose {
            FilledTonalIconButton(
                action(onClick),
                modifier = if (given(mask, 1)) modifier(modifier) else androidx.compose.ui.Modifier,
                enabled = if (given(mask, 2)) enabled else true,
                shape = if (given(mask, 3) && shape != null) shape as Shape else IconButtonDefaults.filledShape,
                colors = if (given(mask, 4) && colors != null) colors as IconButtonColors else IconButtonDefaults.filledTonalIconButtonColors(),
                content = composable(content),
            )
        }
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun i(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, mask: Int) {
        composer.compose {
            HorizontalDivider(
                modifier = if (given(mask, 0)) modifier(modifier) else androidx.compose.ui.Modifier,
                thickness = if (given(mask, 1)) thickness.dp else DividerDefaults.Thickness,
                color = if (given(mask, 2)) interop.color(color) else DividerDefaults.color,
            )
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    @JvmStatic
    fun j(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        composer.compose {
            IconButton(
                action(onClick),
                modifier = if (given(mask, 1)) modifier(modifier) else androidx.compose.ui.Modifier,
                enabled = if (given(mask, 2)) enabled else true,
                colors = if (given(mask, 3) && colors != null) colors as IconButtonColors else IconButtonDefaults.iconButtonColors(),
                content = composable(content),
            )
        }
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, content). */
    @JvmStatic
    fun n(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        composer.compose {
            OutlinedButton(
                action(onClick),
                modifier = if (given(mask, 1)) modifier(modifier) else androidx.compose.ui.Modifier,
                enabled = if (given(mask, 2)) enabled else true,
                shape = if (given(mask, 3) && shape != null) shape as Shape else ButtonDefaults.outlinedShape,
                colors = if (given(mask, 4) && colors != null) m0_2.unwrap(colors)!! else ButtonDefaults.outlinedButtonColors(),
                content = scoped(content),
            )
        }
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * content): zero colours and null slots (mask bits 2 to 6) take the library's defaults.
     */
    @JvmStatic
    fun g(onClick: Any?, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, content: Any,
          composer: Composer, changed: Int, mask: Int) {
        composer.compose {
            val container = if (given(mask, 3)) interop.color(containerColor) else FloatingActionButtonDefaults.containerColor
            FloatingActionButton(
                action(onClick),
                modifier = if (given(mask, 1)) modifier(modifier) else androidx.compose.ui.Modifier,
                shape = if (given(mask, 2) && shape != null) shape as Shape else FloatingActionButtonDefaults.shape,
                containerColor = container,
                contentColor = if (given(mask, 4)) interop.color(contentColor) else contentColorFor(container),
                content = composable(content),
            )
        }
    }

    /** TextButton(onClick, modifier, enabled, content). */
    @JvmStatic
    fun v(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        composer.compose {
            TextButton(
                action(onClick),
                modifier = if (given(mask, 1)) modifier(modifier) else androidx.compose.ui.Modifier,
                enabled = if (given(mask, 2)) enabled else true,
                content = scoped(content),
            )
        }
    }

    /** The card elevation that c builds in composition: mask 62 keeps only the default elevation (in dp) given. */
    @JvmStatic
    fun z(mask: Int, defaultElevation: Int) = CardElevationSpec(defaultElevation.toFloat())

    /**
     * ExposedDropdownMenu's SoftKeyboardListener(view, density, onKeyboardVisibilityChange): while in
     * the composition, calls the callback on each global layout of the view's tree (the keyboard
     * showing or hiding relayouts it).
     */
    @JvmStatic
    fun s(view: android.view.View, density: Any?, onKeyboardVisibilityChange: Any?, composer: Composer, changed: Int) {
        composer.compose {
            val callback = action(onKeyboardVisibilityChange)
            androidx.compose.runtime.DisposableEffect(view) {
                val listener = android.view.ViewTreeObserver.OnGlobalLayoutListener { callback() }
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
                onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
            }
        }
    }

    class CardElevationSpec(@JvmField val defaultElevation: Float)
}
