/*
 * Shows the account's notifications and the page of switches that controls them.
 * NotificationScreen loads the hidden types and the notifications once, filters the list on every
 * recomposition and hands a tapped target to open, which resolves it to a destination before
 * navigating. NotificationSettingsScreen seeds FeedMenus with one state per saved switch, read
 * from the same SharedPreferences the list's repository is built on. readingGroup draws the
 * unread-badge and auto-read switches and saves each change through BadgePreferenceSetter.
 */
package app.ui.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import app.model.NotificationItem
import app.model.NotificationLink
import app.navigation.AnswerSession
import app.navigation.ArticleEntry
import app.navigation.Navigator
import app.util3.resolveNavDestinationOrNull
import com.github.zenvonia.zhihu.navigation.ArticleType
import app.navigation.LOCAL_NAVIGATOR
import app.navigation.NotificationRepository
import app.navigation.NotificationSettings
import app.notifications.NotificationPreferences
import app.settings.NotificationSettingsViewModel
import com.github.zenvonia.zhihu.shared.notification.NotificationType
import interop.compose

/** The notification list (the Notification route) and its settings page (NotificationSettings). */
object NotificationScreens {
    /**
     * The account's notifications, newest first; a type switched off under 应用内显示
     * (display_in_app_<NAME>) is not listed. The gear opens the settings.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun NotificationScreen() {
        val context = LocalContext.current
        val navigator = LOCAL_NAVIGATOR.current
        val settings = remember { NotificationSettingsViewModel(context) }
        val repository = remember { NotificationRepository(settings.sharedPreferences) }
        var items by remember { mutableStateOf<List<NotificationItem>>(emptyList()) }
        // Starts empty, so nothing is filtered out until loadNotificationSettings returns.
        var hidden by remember { mutableStateOf<Set<*>>(emptySet<String>()) }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(repository) {
            // The hidden set is assigned before the items, so a list that arrives is already
            // filtered by the loaded settings.
            hidden = repository.loadNotificationSettings() as Set<*>
            items = repository.loadNotifications() as List<NotificationItem>
        }
        Column {
            TopAppBar(title = { Text("通知") }, actions = {
                IconButton({ navigator.onNavigate.m(NotificationSettings.INSTANCE) }, Modifier.testTag("notification_settings")) {
                    Icon(Icons.Filled.Settings, contentDescription = null)
                }
            })
            // Recomputed on each recomposition; an item whose type is in hidden is dropped, and
            // all items show while hidden is still empty.
            val shown = items.filter { it.type !in hidden }
            LazyColumn {
                // Ids serve as LazyColumn keys, which must be unique; two notifications with the
                // same id would make the list throw.
                items(shown, key = { it.id }) { item ->
                    ListItem(
                        headlineContent = { Text(item.actors.joinToString("、") { it.name } + " " + item.verb) },
                        supportingContent = item.target?.let { target -> { Text(target.text) } },
                        modifier = Modifier.testTag("notification_item_" + item.id).clickable { item.target?.let { open(navigator, repository, it) } },
                    )
                }
            }
        }
    }

    /**
     * Opens a notification's target: an answer or an article on the reading page (an answer joins the
     * answers notifications opened, which the reading page swipes through), a question on its page.
     */
    private fun open(navigator: Navigator, repository: NotificationRepository, target: NotificationLink) {
        // A link that resolves to no known destination is ignored, so the tap does nothing.
        val page = resolveNavDestinationOrNull(target.link) ?: return
        // Only answers go through the repository; articles, questions and other pages navigate
        // straight away.
        if (page is ArticleEntry && page.type == ArticleType.Answer) {
            repository.h(page.id)
            // The repository is published before navigating, so it is already in place when the
            // answer page is composed.
            AnswerSession.shared.b.value = repository
        }
        navigator.onNavigate.m(page)
    }

    /** The settings page: FeedMenus mode 3 with the saved switches as its states. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun NotificationSettingsScreen() {
        val context = LocalContext.current
        val settings = remember { NotificationSettingsViewModel(context) }
        val preferences = settings.sharedPreferences
        // Keyed on the remembered settings, so the switches are read from preferences only once,
        // when the screen is entered. Later writes by other code show up only after the screen is
        // left and opened again.
        val page = remember(settings) {
            FeedMenus(settings,
                e1.r_2.A(preferences.getBoolean("show_unread_badge", true)),
                e1.r_2.A(preferences.getBoolean("auto_mark_notifications_read", false)),
                e1.r_2.A(NotificationType.entries.associateWith { preferences.getBoolean("system_notification_" + it.name, false) }),
                e1.r_2.A(NotificationType.entries.associateWith { preferences.getBoolean("display_in_app_" + it.name, true) }))
        }
        Column {
            TopAppBar(title = { Text("通知设置") })
            // Passes zero padding because the Column already places the page below the top bar.
            page.j(c0.p1_2.of(PaddingValues()), e1.i0_2.of(currentComposer), 0)
        }
    }

    /**
     * The 阅读行为 group (a0_2 kind 16): the unread badge and auto mark read switches, saved by
     * BadgePreferenceSetter. The files give these rows no titles; these name the keys they save.
     */
    @JvmStatic
    fun readingGroup(settings: NotificationPreferences, badge: app.internal.misc.y0<*>, autoRead: app.internal.misc.y0<*>, composer: Composer) {
        composer.compose {
            // withIndex makes kind 0 the badge state and 1 the auto-read state. The same number
            // picks the row's title and is handed to BadgePreferenceSetter.
            for ((kind, state) in listOf(badge, autoRead).withIndex()) {
                val setter = BadgePreferenceSetter(settings, state, kind)
                ListItem(
                    headlineContent = { Text(if (kind == 0) "显示未读角标" else "自动标为已读") },
                    trailingContent = { Switch(checked = state.value as Boolean, onCheckedChange = { setter.invoke(it) }) },
                )
            }
        }
    }
}
