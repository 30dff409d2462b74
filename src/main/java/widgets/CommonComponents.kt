package widgets

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composer
import interop.compose
import interop.modifier
import interop.slot

/** The screens' shared pieces (written from their callers). */
object CommonComponents {
    /** The load-error block's retry button label. */
    @JvmField
    val retryLabel = composable.ComposableLambda(app.ui.screens2.ScreenBlockText("重试"), false, 1880500001)

    /**
     * A settings row: its title (a composable) with the summary below and the trailing content at
     * its end; a tap calls onClick. The parameters the callers leave at their defaults are unused.
     */
    @JvmStatic
    fun settingItem(
        rowModifier: Any?, icon: Any?, title: Any?, summary: Any?, unused4: Any?, onClick: Any?, trailing: Any?, unused7: Any?,
        unused8: Any?, unused9: Any?, unused10: Boolean, unused11: Any?, unused12: Any?, unused13: Any?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        val headline = slot(title) ?: {}
        val action = onClick as bd.a_2?
        composer.compose {
            ListItem(
                headlineContent = headline,
                modifier = modifier(rowModifier).let { m -> if (action != null) m.clickable { action.a() } else m },
                supportingContent = slot(summary),
                leadingContent = slot(icon),
                trailingContent = slot(trailing),
            )
        }
    }
}
