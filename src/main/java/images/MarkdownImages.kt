package images

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.DpOffset
import app.internal.misc.ComposeUtils
import interop.compose
import interop.modifier
import markdown.render.MarkdownImageData

/** A Markdown image; written from its caller (selection.e_2 kind 5, its restart block). */
object MarkdownImages {
    /**
     * The image among the document's images (items): a tap opens them in the image viewer at this
     * one (app.sync.PointerInputHandler → selection.t0_2 15 → MarkdownList.render), a long press
     * opens its menu at the pressed place (app.login.ui.t_2 2; the items of app.sync.TabScreenContent
     * kind 0: view it, open its link, copy its link or its description).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(image: MarkdownImageData, modifier: Any?, items: List<*>, composer: Composer, changed: Int) {
        composer.compose {
            val context = LocalContext.current
            val uriHandler = LocalUriHandler.current
            val copier = LocalClipboardManager.current
            val haptic = i2.a_2.of(LocalHapticFeedback.current)
            val density = j3.c_2.of(LocalDensity.current)
            val scope = td.z_2.of(rememberCoroutineScope())
            val menu = remember { ComposeUtils.mutableStateOf(false) as app.internal.misc.MutableState<Any?> }
            val place = remember { ComposeUtils.mutableStateOf(DpOffset.Zero) as app.internal.misc.MutableState<Any?> }
            // The viewer on the images' links, at the given one (app.prefs.ContextAction 1).
            val open = remember(context) {
                val viewer = app.prefs.ContextAction(context, 1)
                object : functions.Action2 {
                    override fun k(p1: Any?, p2: Any?): Any? = viewer.k((p1 as List<*>).map { (it as MarkdownImageData).url }, p2)
                }
            }
            val openLink = remember(uriHandler) {
                object : actions.ActionCallback {
                    override fun invoke(link: Any?): Any? = uriHandler.openUri(link as String)
                }
            }
            val handler = remember(image, items, open) { app.sync.PointerInputHandler(haptic, density, menu, place, items, image, open) }
            Box(modifier(androidx.compose.ui.input.pointer.j0_2.b(modifier(modifier).testTag("markdown_image:" + image.url), image, handler))) {
                markdown.render.MarkdownImageRenderer.RenderImage(image, null, e1.i0_2.of(currentComposer), 0)
                DropdownMenu(expanded = menu.value as Boolean, onDismissRequest = { menu.value = false }, offset = place.value as DpOffset) {
                    remember(items, image, open, openLink, scope, copier) {
                        app.sync.TabScreenContent(items, image, open, openLink, scope, clipboard.StateHolder.of(copier), menu)
                    }.invoke(c0.a0_2.of(this), e1.i0_2.of(currentComposer), 0)
                }
            }
        }
    }
}
