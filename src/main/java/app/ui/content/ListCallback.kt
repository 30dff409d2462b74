package app.ui.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.actions.ActionHandlers
import androidx.compose.foundation.text.selection.fetchStoryLink
import app.article.AigcClients
import app.model.DailySection
import app.model.DecoderListener
import app.navigation.Navigator
import app.ui.screens2.DailyScreenState
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch

/**
 * A lazy list's content (the list's LazyListScope under any of its names); kind picks the list.
 * 1: the daily screen's list: each day's date, then its stories (DecoderListener: title, hint,
 * images), each a row that opens the story; compact leaves the hint and the image out. A story
 * opens at the first link of its page (fetched through the API client), or at its own url when the
 * page has none or cannot be had.
 */
class ListCallback(
    @JvmField val state: DailyScreenState,
    @JvmField val compact: Boolean,
    @JvmField val scope: td.z_2,
    @JvmField val actions: ActionHandlers,
    @JvmField val navigator: Navigator,
    @JvmField val routes: q2.t0_2,
    @JvmField val kind: Int,
) : bd.l_2 {
    override fun m(p1: Any?): Any? {
        val list = p1 as LazyListScope
        when (kind) {
            1 -> state.items.forEach { section -> daySection(list, section) }
            else -> throw IllegalStateException("ListCallback kind $kind")
        }
        return mc.x_2.a
    }

    private fun daySection(list: LazyListScope, section: DailySection) {
        list.item(key = "daily_date_" + section.date) {
            Text(
                dateLabel(section.date),
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.primary,
            )
        }
        list.items(section.stories, key = { "daily_story_" + section.date + "_" + (it as DecoderListener).id }) { story ->
            StoryRow(story as DecoderListener)
        }
    }

    @Composable
    private fun StoryRow(story: DecoderListener) {
        Row(
            Modifier.fillMaxWidth().clickable { open(story) }.padding(horizontal = 16.dp, vertical = 8.dp)
                .testTag("daily_story_" + story.id),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(story.title, style = MaterialTheme.typography.bodyLarge, maxLines = 2, overflow = TextOverflow.Ellipsis)
                if (!compact && story.hint.isNotEmpty()) {
                    Text(story.hint, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            val image = story.images.firstOrNull() as String?
            if (!compact && image != null) {
                AsyncImage(image, null, Modifier.size(64.dp))
            }
        }
    }

    private fun open(story: DecoderListener) {
        scope.launch {
            val link = try {
                storyLink(story.id)
            } catch (e: Exception) {
                null
            }
            routes.openUri(link ?: story.url)
        }
    }

    /** The first link in the story's page body (fetchStoryLink, over the program's JSON client), or null. */
    private suspend fun storyLink(id: Long): String? =
        (fetchStoryLink(AigcClients.create(), id) as String?)?.takeIf { it.isNotEmpty() }

    /** yyyyMMdd as yyyy-MM-dd; any other form as given. */
    private fun dateLabel(date: String) =
        if (date.length == 8 && date.all { it.isDigit() }) date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6) else date
}
