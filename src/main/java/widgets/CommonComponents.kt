package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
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

    /**
     * A user's badge (selection.m1_2 kind 10), written from its caller: its text on the theme's
     * secondary container, smaller when small.
     */
    @JvmStatic
    fun badge(badge: model.UserBadge, badgeModifier: Any?, small: Boolean, composer: Composer, changed: Int, mask: Int) {
        composer.compose {
            androidx.compose.material3.Surface(modifier(badgeModifier), color = androidx.compose.material3.MaterialTheme.colorScheme.secondaryContainer,
                shape = androidx.compose.foundation.shape.RoundedCornerShape(4.dp)) {
                androidx.compose.material3.Text(badge.text, Modifier.padding(horizontal = 4.dp),
                    style = if (small) androidx.compose.material3.MaterialTheme.typography.labelSmall
                    else androidx.compose.material3.MaterialTheme.typography.labelMedium)
            }
        }
    }

    /**
     * A list of items (selection.m1_2 kind 12), written from its caller: each item as a row of text
     * in a column with the given modifier, a tap on a row calls onItemClick; the placeholder (a
     * composable) shows while the list is empty, a tap on it calls onEmptyClick. The parameters the
     * caller leaves null are unused.
     */
    @JvmStatic
    fun itemList(
        items: List<*>, onItemClick: bd.a_2, listModifier: Any?, unused3: Any?, unused4: Any?, onEmptyClick: bd.a_2, unused6: Any?,
        unused7: Any?, unused8: Any?, placeholder: Any?, composer: Composer, changed: Int, changed1: Int,
    ) {
        val empty = slot(placeholder)
        composer.compose {
            androidx.compose.foundation.layout.Column(modifier(listModifier)) {
                if (items.isEmpty()) {
                    androidx.compose.foundation.layout.Box(Modifier.clickable { onEmptyClick.a() }.padding(16.dp)) { empty?.invoke() }
                } else {
                    items.forEach { item ->
                        androidx.compose.material3.Text(item.toString(), Modifier.fillMaxWidth().clickable { onItemClick.a() }.padding(16.dp))
                    }
                }
            }
        }
    }
}
