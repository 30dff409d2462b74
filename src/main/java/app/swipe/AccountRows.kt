package app.swipe

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.model.AvatarImage
import coil3.compose.AsyncImage
import interop.compose
import interop.given
import interop.modifier

/**
 * The bodies of the app's shared list and badge composables (AccountRowKt hands on to them, with
 * the arguments as the compiled callers pass them: a default mask's bit per parameter, set for a
 * parameter left at its default).
 */
object AccountRows {
    /** The address under which a badge uses the app's own author badge icon. */
    const val AUTHOR_BADGE_ICON = "zhplus://zh_plus_author_badge_icon"

    /**
     * A lazily loaded list: the items with their keys and contents; the footer (while loading) after
     * them; more is asked for (loadMore) whenever the last item comes into view while nothing is
     * loading, so an empty list asks for its first page at once.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun list(
        items: List<*>, loadMore: Any?, modifier: Any?, contentPadding: Any?, listState: Any?, isLoading: Any?, footer: Any?,
        key: Any?, contentType: Any?, itemContent: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        val content: @Composable (LazyItemScope, Any?) -> Unit = interop.fn(itemContent)
        val footerContent = footer as (@Composable () -> Unit)?
        val keyOf = key as ((Any?) -> Any)?
        val load = loadMore as Function0<*>?
        val loading = isLoading as Function0<*>?
        composer.compose {
            val state = (if (given(mask, 4)) interop.real(listState) as LazyListState? else null) ?: rememberLazyListState()
            val inLoad = loading?.invoke() == true
            LazyColumn(
                modifier = modifier(modifier),
                state = state,
                contentPadding = (if (given(mask, 3)) c0.p1_2.unwrap(contentPadding) else null) ?: PaddingValues(0.dp),
            ) {
                itemsIndexed(items, key = if (keyOf != null) { _, item -> keyOf(item) } else null) { _, item -> content(this, item) }
                if (inLoad && footerContent != null) {
                    item(key = "footer") { footerContent() }
                }
            }
            LaunchedEffect(state, items.size) {
                snapshotFlow { state.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1 }
                    .collect { last -> if (last >= items.size - 1 && loading?.invoke() != true) load?.invoke() }
            }
        }
    }

    /** The footer of a loading list, for a Java composable lambda. */
    @JvmStatic
    fun loadingFooter(composer: Composer) {
        composer.compose { LoadingFooter() }
    }

    /** The footer of a loading list: a small progress indicator in the middle of a row. */
    @Composable
    fun LoadingFooter() {
        Box(Modifier.fillMaxWidth().padding(16.dp).testTag("list_loading"), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(Modifier.size(24.dp))
        }
    }

    /**
     * A list's floating action button: onClick, the content (a composable lambda), the modifier
     * (mask bit 0) and a test tag (bit 1) when given.
     */
    @JvmStatic
    fun fab(modifier: Any?, tag: String?, onClick: Any?, content: Any, composer: Composer, mask: Int) {
        composer.compose {
            val base = if (given(mask, 0)) modifier(modifier) else Modifier
            // In the list's box, at its bottom end.
            Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomEnd) {
                FloatingActionButton(
                    onClick = interop.action(onClick),
                    modifier = if (given(mask, 1) && tag != null) base.testTag(tag) else base,
                    content = interop.composable(content),
                )
            }
        }
    }

    /**
     * A settings card: a list item with the title as its headline, the subtitle (mask bit 3) under
     * it, the icon (bit 4) leading and the trailing content (bit 6) after it, clicked as a whole
     * when onClick (bit 5) is given; the modifier (bit 0) when given.
     */
    @JvmStatic
    fun card(modifier: Any?, title: Any, subtitle: Any?, icon: Any?, onClick: Any?, trailing: Any?, composer: Composer, mask: Int) {
        composer.compose {
            val base = if (given(mask, 0)) modifier(modifier) else Modifier
            androidx.compose.material3.ListItem(
                headlineContent = interop.composable(title),
                modifier = if (given(mask, 5) && onClick != null) base.clickable(onClick = interop.action(onClick)) else base,
                supportingContent = if (given(mask, 3)) interop.slot(subtitle) else null,
                leadingContent = if (given(mask, 4)) interop.slot(icon) else null,
                trailingContent = if (given(mask, 6)) interop.slot(trailing) else null,
            )
        }
    }

    /**
     * A settings switch: a list item with the title as its headline, the summary (mask bit 2) under
     * it and a switch showing checked; a tap on the row or the switch hands the new value to
     * onCheckedChange (a Function1). The modifier (bit 0) when given.
     */
    @JvmStatic
    fun switchRow(modifier: Any?, title: Any, summary: Any?, checked: Boolean, onCheckedChange: Any?, composer: Composer, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        val change = onCheckedChange as ((Any?) -> Any?)?
        composer.compose {
            androidx.compose.material3.ListItem(
                headlineContent = interop.composable(title),
                modifier = (if (given(mask, 0)) modifier(modifier) else Modifier).clickable { change?.invoke(!checked) },
                supportingContent = if (given(mask, 2)) interop.slot(summary) else null,
                trailingContent = { androidx.compose.material3.Switch(checked = checked, onCheckedChange = { change?.invoke(it) }) },
            )
        }
    }

    /** A settings entry: a list item with the headline and the content (mask bit 6) under it; the modifier (bit 0) when given. */
    @JvmStatic
    fun entry(modifier: Any?, headline: Any, content: Any?, composer: Composer, mask: Int) {
        composer.compose {
            androidx.compose.material3.ListItem(
                headlineContent = interop.composable(headline),
                modifier = if (given(mask, 0)) modifier(modifier) else Modifier,
                supportingContent = if (given(mask, 6)) interop.slot(content) else null,
            )
        }
    }

    /** A settings block: its content, as it is. */
    @JvmStatic
    fun block(content: Any, composer: Composer) {
        composer.compose { interop.composable(content)() }
    }

    /** A member's collection in a list: its title as a list item, clicked as a whole. */
    @JvmStatic
    fun collectionRow(collection: app.ui.screens2.CollectionResponse, onClick: Any?, composer: Composer) {
        composer.compose {
            androidx.compose.material3.ListItem(
                headlineContent = { Text(collection.title) },
                modifier = Modifier.fillMaxWidth().clickable(onClick = interop.action(onClick)),
            )
        }
    }

    /**
     * A feed's card: the item's title, its summary (three lines at most) and its line of counts;
     * a tap hands the item to onClick (mask bit 11 clear), its block button to onBlock (bit 7 clear),
     * and, with the action row (showActions, bit 10), its like and "not interested" buttons to
     * onPrimary and onSecondary (bits 5, 6); each topic of its content to onBlockTopic (bit 9). The
     * modifier (bit 1) when given. A swipe card
     * (SwipeFeedCard) also blocks the item on a swipe toward the start.
     */
    @JvmStatic
    fun feedCard(item: app.model.AccountInfo, modifier: Any?, label: String?, onPrimary: Any?, onSecondary: Any?, onBlock: Any?,
                 onBlockTopic: Any?, showActions: Boolean, onClick: Any?, swipe: Boolean, composer: Composer, mask: Int) {
        val click = if (given(mask, 11)) onClick as ((Any?) -> Any?)? else null
        val block = if (given(mask, 7)) onBlock as ((Any?) -> Any?)? else null
        // The topic block (mask bit 9): a topic's id and name, for each topic of the item's content.
        val blockTopic = if (given(mask, 9)) onBlockTopic as ((Any?, Any?) -> Any?)? else null
        val topics = if (blockTopic != null) topicsOf(item.target) else emptyList()
        // The action row (mask bit 10): the like (onPrimary) and "not interested" (onSecondary) buttons.
        val actions = given(mask, 10) && showActions
        val primary = if (actions && given(mask, 5)) onPrimary as ((Any?) -> Any?)? else null
        val secondary = if (actions && given(mask, 6)) onSecondary as ((Any?) -> Any?)? else null
        composer.compose {
            val card = @Composable {
                androidx.compose.material3.Card(
                    (if (given(mask, 1)) modifier(modifier) else Modifier).fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)
                        .then(if (click != null) Modifier.clickable { click(item) } else Modifier),
                ) {
                    androidx.compose.foundation.layout.Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        item.actionText?.let { Text(it, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
                        (if (given(mask, 3)) label else null)?.let { Text(it, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary) }
                        item.title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
                        item.summary?.takeIf { it.isNotBlank() }?.let {
                            Text(it, style = MaterialTheme.typography.bodyMedium, maxLines = 3,
                                overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis)
                        }
                        item.details?.let { Text(it, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant) }
                        // "屏蔽主题：" is the content filter's own reason text for a blocked topic.
                        topics.forEach { (id, name) ->
                            androidx.compose.material3.TextButton({ blockTopic?.invoke(id, name) }, Modifier.testTag("feed_block_topic_" + item.id + "_" + id)) {
                                Text("屏蔽主题：$name")
                            }
                        }
                        Row {
                            // "喜欢" is written from the like's message (FeedbackReactionHandler 0).
                            if (primary != null) {
                                androidx.compose.material3.TextButton({ primary(item) }, Modifier.testTag("feed_like_button_" + item.id)) { Text("喜欢") }
                            }
                            if (secondary != null) {
                                androidx.compose.material3.TextButton({ secondary(item) }, Modifier.testTag("feed_not_interested_button_" + item.id)) {
                                    interop.composable(AccountRowKt.defaultItemText)()
                                }
                            }
                            // The block action (mask bit 7), labelled as the feed item menu's entry.
                            if (block != null) {
                                androidx.compose.material3.TextButton({ block(item) }, Modifier.testTag("feed_block_button_" + item.id)) {
                                    interop.composable(AccountRowKt.conditionalItemText)()
                                }
                            }
                        }
                    }
                }
            }
            if (swipe && block != null) {
                // A swipe from the end toward the start blocks the item (the block action); the card stays.
                val state = androidx.compose.material3.rememberSwipeToDismissBoxState(confirmValueChange = { value ->
                    if (value == androidx.compose.material3.SwipeToDismissBoxValue.EndToStart) block(item)
                    false
                })
                androidx.compose.material3.SwipeToDismissBox(state, backgroundContent = {}, Modifier.testTag("feed_swipe_" + item.id),
                    enableDismissFromStartToEnd = false) { card() }
            } else {
                card()
            }
        }
    }

    /** The topics (id to name) of a feed item's content: an answer's question's, or its own. */
    private fun topicsOf(target: Any?): List<Pair<String, String>> {
        val json = target as? kotlinx.serialization.json.JsonObject ?: return emptyList()
        val topics = (json["question"] as? kotlinx.serialization.json.JsonObject)?.get("topics") ?: json["topics"]
        return (topics as? kotlinx.serialization.json.JsonArray).orEmpty().mapNotNull { topic ->
            val fields = topic as? kotlinx.serialization.json.JsonObject ?: return@mapNotNull null
            val id = (fields["id"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: return@mapNotNull null
            id to ((fields["name"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: id)
        }
    }

    /** A section's header: its title in the title style, with room around it. */
    @JvmStatic
    fun sectionHeader(title: String, composer: Composer) {
        composer.compose {
            Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
        }
    }

    /** A member's badge: its icon (the app's own for the author badge) and, when asked, its label. */
    @JvmStatic
    fun badge(badge: AvatarImage, modifier: Any?, showLabel: Boolean, composer: Composer, changed: Int, mask: Int) {
        composer.compose {
            Row(modifier(if (given(mask, 1)) modifier else null), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                when {
                    badge.iconUrl == AUTHOR_BADGE_ICON ->
                        Icon(rememberVectorPainter(state.AppStateHolder.authorBadgeIcon.value.real), badge.label, Modifier.size(16.dp), tint = Color.Unspecified)
                    badge.iconUrl.isNotBlank() -> AsyncImage(badge.iconUrl, badge.label, Modifier.size(16.dp))
                }
                if ((if (given(mask, 2)) showLabel else false) && badge.label.isNotBlank()) {
                    Text(badge.label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
                }
            }
        }
    }

    /**
     * A list row (written from its caller, PeopleScreenContent's default variant): the item's text;
     * a tap selects the item (onSelect) and closes the list (onDismiss); its button removes it (onRemove).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun itemRow(item: Any?, onDismiss: Any?, onSelect: Any?, onRemove: Any?, composer: Composer) {
        val select = onSelect as (Any?) -> Any?
        val remove = onRemove as (Any?) -> Any?
        val dismiss = interop.action(onDismiss)
        composer.compose {
            Row(
                Modifier.fillMaxWidth().clickable { select(item); dismiss() }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(item.toString(), Modifier.weight(1f))
                androidx.compose.material3.TextButton(onClick = { remove(item) }) { Text("删除") }
            }
        }
    }

    /**
     * An info row (written from its caller, ArticleInfoContent): the icon, then the title (bold when
     * asked), the author and subtitle, and the summary under them; dimmed when not enabled.
     */
    @JvmStatic
    fun coloredLabelRow(title: String?, author: String?, subtitle: String?, summary: String?, icon: g2.f_2?, bold: Boolean,
                        enabled: Boolean, modifier: Any?, composer: Composer) {
        composer.compose {
            val color = if (enabled) Color.Unspecified else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
            Row(modifier(modifier), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (icon != null) Icon(rememberVectorPainter(icon.real), null, Modifier.size(24.dp), tint = if (enabled) MaterialTheme.colorScheme.onSurface else color)
                androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
                    if (!title.isNullOrEmpty()) Text(title, color = color, fontWeight = if (bold) androidx.compose.ui.text.font.FontWeight.Bold else null)
                    val byline = listOfNotNull(author, subtitle).filter { it.isNotEmpty() }.joinToString(" · ")
                    if (byline.isNotEmpty()) Text(byline, color = color, style = MaterialTheme.typography.bodySmall)
                    if (!summary.isNullOrEmpty()) Text(summary, color = color, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }

    /**
     * A list row (written from its caller's restart lambda, FontPickerItemLambda): the title, with the
     * icon before it, the subtitle under it, the leading and trailing slots beside it; a tap runs
     * onClick, a long press onLongClick, while enabled. Parameters left at their defaults (mask bits
     * 0 modifier, 1 enabled, 3 icon, 4 subtitle, 5 trailing, 6 onClick, 7 leading, 8 onLongClick) are left out.
     */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic
    fun labeledContainer(modifier: Any?, enabled: Boolean, title: String?, icon: Any?, subtitle: String?, trailing: Any?, onClick: Any?,
                         leading: Any?, onLongClick: Any?, composer: Composer, mask: Int) {
        val on = if (given(mask, 1)) enabled else true
        val click = if (given(mask, 6)) interop.action(onClick) else ({})
        val longClick = if (given(mask, 8) && onLongClick != null) interop.action(onLongClick) else null
        composer.compose {
            listRow(
                (if (given(mask, 0)) modifier(modifier) else Modifier).combinedClickable(enabled = on, onLongClick = longClick, onClick = click),
                title, if (given(mask, 3)) icon else null, if (given(mask, 4)) subtitle else null,
                if (given(mask, 7)) leading else null, if (given(mask, 5)) trailing else null,
            )
        }
    }

    /** A list row that is not clicked (written from its caller's restart lambda, FontRowLambda); see labeledContainer. */
    @JvmStatic
    fun subtitleRow(modifier: Any?, title: String?, icon: Any?, subtitle: String?, trailing: Any?, composer: Composer) {
        composer.compose { listRow(modifier(modifier), title, icon, subtitle, null, trailing) }
    }

    @Composable
    private fun listRow(modifier: Modifier, title: String?, icon: Any?, subtitle: String?, leading: Any?, trailing: Any?) {
        androidx.compose.material3.ListItem(
            headlineContent = {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    interop.slot(icon)?.invoke()
                    Text(title.orEmpty())
                }
            },
            modifier = modifier,
            supportingContent = subtitle?.takeIf { it.isNotEmpty() }?.let { { Text(it) } },
            leadingContent = interop.slot(leading),
            trailingContent = interop.slot(trailing),
        )
    }

    /**
     * A text field (written from its caller's restart lambda, FontPickerScreenLambda): the value, its
     * change handed to onValueChange, the label and placeholder slots, the second text as its
     * supporting line when not empty, and the requester that brings it into view; the modifier (mask
     * bit 0) when given.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic
    fun textField(modifier: Any?, label: Any?, placeholder: Any?, onValueChange: Any?, value: String?, supporting: String?, requester: i0.c_2?,
                  composer: Composer, mask: Int) {
        val change = onValueChange as ((Any?) -> Any?)?
        composer.compose {
            var field = if (given(mask, 0)) modifier(modifier) else Modifier
            if (requester != null) field = field.bringIntoViewRequester(requester.real)
            androidx.compose.material3.OutlinedTextField(
                value = value.orEmpty(),
                onValueChange = { change?.invoke(it) },
                modifier = field,
                label = interop.slot(label),
                placeholder = interop.slot(placeholder),
                supportingText = supporting?.takeIf { it.isNotEmpty() }?.let { { Text(it) } },
            )
        }
    }

    /** A content item's options menu: shown while shown, closed through onDismiss, naming the target (written from its callers, selection.h_2 mode 3 and PinScreenContent). */
    @JvmStatic
    fun nameStatusRow(shown: Boolean, onDismiss: Any?, target: Any?, composer: Composer, changed: Int) = nameStatusRow(shown, onDismiss, target, composer)

    @JvmStatic
    fun nameStatusRow(shown: Boolean, onDismiss: Any?, target: Any?, composer: Composer) {
        val dismiss = interop.action(onDismiss)
        composer.compose {
            androidx.compose.material3.DropdownMenu(expanded = shown, onDismissRequest = dismiss) {
                androidx.compose.material3.DropdownMenuItem(text = { Text(target.toString()) }, onClick = dismiss)
            }
        }
    }
}
