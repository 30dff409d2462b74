// Stand-in: the text context menu's icon composables merged into one class under a readable name,
// called as a composable (composer, changed): kind 0 a menu item's icon resource, 1 a text
// classification's drawable, 2 a RemoteAction's icon.
package menuicons

import android.app.RemoteAction
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import interop.compose

class IconContent(private val kind: Int, private val value: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).compose {
            when (kind) {
                0 -> Image(painterResource((value as contextmenu.MenuItem).iconRes), contentDescription = null)
                1 -> Image(rememberDrawablePainter(value as Drawable), contentDescription = null)
                2 -> {
                    val drawable = (value as RemoteAction).icon.loadDrawable(LocalContext.current)
                    Image(rememberDrawablePainter(drawable), contentDescription = null)
                }
                else -> throw IllegalArgumentException("IconContent kind $kind")
            }
        }
        return Unit
    }
}
