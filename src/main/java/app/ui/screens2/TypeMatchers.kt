/*
 * Draws pieces for screens that hand in their own actions: a route check on a back-stack entry, a
 * refresh icon button, and a pin's scrolling body. showPin reads the pin's author, content blocks
 * and agree state once per composition and hands every tap back to the caller's actions. It keeps
 * no state of its own.
 */
package app.ui.screens2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.model.Pin
import coil3.compose.AsyncImage
import interop.compose
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Written from its callers: ContentLambda case 19's list action item, a button that runs the given
 * action; ArticleOpener's matches, whether a back-stack entry is the given route's destination.
 */
object TypeMatchers {
    /**
     * True when the entry's destination was declared for the given route class.
     */
    @JvmStatic
    fun matches(entry: androidx.navigation.NavBackStackEntry, route: kotlin.reflect.KClass<*>): Boolean =
        entry.destination.hasRoute(route)

    @JvmStatic
    fun ActionItem(modifier: Any?, action: Any?, composer: Composer, changed: Int) {
        composer.compose {
            // The click runs whatever action object the caller passed; this button only draws the
            // refresh icon for it.
            IconButton(onClick = interop.action(action), modifier = interop.modifier(modifier)) {
                Icon(Icons.Filled.Refresh, contentDescription = "刷新")
            }
        }
    }

    /**
     * The pin's page body (PinScreenContent), written from its caller: the author, the pin's text
     * blocks and images, then the like button (onLike), the agree count (onAgreeCount: its upvoters)
     * and the options button (onOptions). The button labels are written from the caller.
     */
    @JvmStatic
    fun showPin(pin: Pin, agreed: Boolean, agreeCount: Int, onLike: Any?, onOptions: Any?, onAgreeCount: Any?, composer: Composer, changed: Int) {
        composer.compose {
            // The whole body scrolls as one column, so long pins with many images need no lazy
            // list.
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp).testTag("pin_screen_content"),
                verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(pin.author.name, style = MaterialTheme.typography.titleMedium)
                // Content entries of the qe.m_2 type are unwrapped through a() first. Anything
                // that is not a JsonObject afterwards is skipped.
                pin.content.map { (it as? qe.m_2)?.a() ?: it }.filterIsInstance<JsonObject>().forEach { block ->
                    val field = { name: String -> (block[name] as? JsonPrimitive)?.content.orEmpty() }
                    // field gives "" when a key is missing or not a primitive. A block whose type
                    // is neither "text" nor "image" therefore draws nothing.
                    when (field("type")) {
                        "text" -> Text(org.jsoup.Jsoup.parse(field("content")).text(), style = MaterialTheme.typography.bodyLarge)
                        "image" -> AsyncImage(model = field("url").ifEmpty { field("originalUrl") }, contentDescription = null,
                            modifier = Modifier.fillMaxWidth())
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Converted once, so both button variants below share the same click handler.
                    val like = interop.action(onLike)
                    val label: @androidx.compose.runtime.Composable () -> Unit = {
                        Icon(Icons.Filled.ThumbUp, contentDescription = null)
                        Text(if (agreed) "已赞同 $agreeCount" else "赞同 $agreeCount")
                    }
                    // The style alone marks the agreed state, and both variants keep the same test
                    // tag. For example, agreed with 12 gives a filled tonal "已赞同 12"; not agreed
                    // gives an outlined "赞同 12".
                    if (agreed) FilledTonalButton(onClick = like, modifier = Modifier.testTag("pin_like_button")) { label() }
                    else OutlinedButton(onClick = like, modifier = Modifier.testTag("pin_like_button")) { label() }
                    // Tapping the count runs onAgreeCount, separate from the like button's onLike.
                    Text("$agreeCount 人赞同", Modifier.testTag("pin_agree_count").clickable(onClick = interop.action(onAgreeCount)))
                    IconButton(onClick = interop.action(onOptions), modifier = Modifier.testTag("pin_options_button")) {
                        Icon(Icons.Filled.MoreVert, contentDescription = null)
                    }
                }
            }
        }
    }
}
