@file:JvmName("AccountSettingsKt")

package app.ui.screens2

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.api.ApiOrigin
import app.model.ZhihuAccountProfile
import app.navigation.LOCAL_NAVIGATOR
import app.task.UpdateChecker
import app.util.rememberBlocklistViewModel
import content.AccountStore
import interop.compose
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** An icon with its description (the account page's header buttons, tiles and groups). */
private class IconContent(private val icon: () -> ImageVector, private val description: String?) : bd.p_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = p1 as androidx.compose.runtime.Composer
        composer.compose { Icon(icon(), description) }
        return mc.x_2.a
    }
}

/** An icon in a box (the badged notification tile's content). */
private class BoxIconContent(private val icon: () -> ImageVector, private val description: String?) : bd.q_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? = IconContent(icon, description).k(p2, p3)
}

// The header's QR-scan button (AccountNavigatorAction kind 1) and sign-out button: their icons.
@JvmField
val accountActionIcon = o1.e_2(app.ui.about.AboutScreenLambda(14, 0), false, 1283456101)

@JvmField
val logoutIcon = o1.e_2(app.ui.about.AboutScreenLambda(16, 0), false, 1283456102)

@JvmField
val notificationIcon = o1.e_2(BoxIconContent({ Icons.Filled.Notifications }, "通知"), false, 1283456103)

@JvmField
val aboutIcon = o1.e_2(IconContent({ Icons.Filled.Info }, null), false, 1283456104)

/** The sign-out dialog's title and text. */
@JvmField
val logoutDialogTitle = o1.e_2(SettingsContentLambda(5), false, 1283456105)

@JvmField
val logoutDialogText = o1.e_2(SettingsContentLambda(6), false, 1283456106)

/** Whether the developer options show (the about group's version row turns them on for the app's run). */
@JvmField
val developerMode = e1.l2_2.of(mutableStateOf(false))

/**
 * The settings hub (设置): its top bar with the menu, and the entries of AccountSettingsContent
 * (appearance, recommendation, system; the developer options once they are turned on).
 */
@Composable
fun SettingsHubScreen() {
    val navigator = LOCAL_NAVIGATOR.current
    val menuExpanded = remember { e1.l2_2.of(mutableStateOf(false)) }
    Scaffold(topBar = { AccountSettingsContent(navigator, menuExpanded, 1).invoke(e1.i0_2.of(currentComposer), 0) }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            AccountSettingsContent(navigator, developerMode, 0).invoke(e1.i0_2.of(currentComposer), 0)
        }
    }
}

/**
 * The account the page shows: signed out without the site's cookies (AccountStore); signed in,
 * the site's `me` as a ZhihuAccountProfile, made into the page's AccountInfo. A `me` that fails
 * leaves the account signed in without a profile (no id).
 */
suspend fun loadAccount(context: Context): AccountInfo {
    if (AccountStore.load(context).cookies.isEmpty()) return AccountInfo.SIGNED_OUT
    // A client of the session as stored now (the app's client keeps the session it started with).
    val me = try {
        api.ApiClient.create().getJson(ApiOrigin.at("https://www.zhihu.com/api/v4/me"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    } ?: return AccountInfo(null, "", "", true, null)
    val profile = ZhihuAccountProfile(31, me.text("id"), me.text("name"), me.text("url_token"), me.text("user_type"), me.text("avatar_url"))
    return AccountInfo(profile.id, profile.urlToken ?: profile.id, profile.name, true, profile.avatarUrl)
}

private fun JsonObject.text(name: String): String? = this[name]?.jsonPrimitive?.contentOrNull

/**
 * The account tab: the signed-in account's header (or the login row), its shortcuts, the settings
 * and the about group (AccountSettingsScreen draws them), and the sign-out dialog. The account is
 * loaded again whenever the page comes back (from the sign-in page) and after the dialog closes.
 */
fun AccountSettingsScreen(
    contentPadding: c0.p1_2,
    unreadCount: Int,
    showNotificationBadge: Boolean,
    onShortcutClick: bd.a_2,
    showShortcuts: Boolean,
    composer: e1.i0_2,
    changed: Int,
    defaults: Int,
) {
    composer.compose { AccountSettingsPage(contentPadding, unreadCount, showNotificationBadge, onShortcutClick, showShortcuts) }
}

@Composable
private fun AccountSettingsPage(contentPadding: c0.p1_2, unreadCount: Int, showNotificationBadge: Boolean, onShortcutClick: bd.a_2, showShortcuts: Boolean) {
    val context = LocalContext.current
    val navigator = LOCAL_NAVIGATOR.current
    val viewModel = rememberBlocklistViewModel()
    val uriHandler = LocalUriHandler.current
    val accountNavigator = remember(context) { AccountNavigator(context) }
    val showLogoutDialog = remember { e1.l2_2.of(mutableStateOf(false)) }
    val versionTapCount = remember { e1.e1_2.of(mutableIntStateOf(0)) }
    var resumed by remember { mutableIntStateOf(0) }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { resumed++ }
    var account by remember { mutableStateOf(AccountInfo.SIGNED_OUT) }
    val dialogShown = showLogoutDialog.value as Boolean
    LaunchedEffect(resumed, dialogShown) {
        if (!dialogShown) account = loadAccount(context)
    }
    val versionName = remember(context) {
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: ""
    }
    val copyText = remember(context) {
        object : bd.p_2 {
            override fun k(p1: Any?, p2: Any?): Any? {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText(p1.toString(), p2.toString()))
                return mc.x_2.a
            }
        }
    }
    val openUri = remember(uriHandler) {
        object : bd.l_2 {
            override fun m(p1: Any?): Any? {
                uriHandler.openUri(p1.toString())
                return mc.x_2.a
            }
        }
    }
    Scaffold(snackbarHost = { SnackbarHost(viewModel.snackbarHost.state) }) { innerPadding ->
        AccountSettingsScreen(
            contentPadding, account, accountNavigator, viewModel, navigator, showShortcuts, UpdateChecker,
            showLogoutDialog, onShortcutClick, remember(context) { screens.MainScreen.visibleTabs(context).map { it.item.name }.toSet() }, showNotificationBadge, unreadCount, developerMode,
            copyText, versionName, openUri, versionTapCount,
        ).j(c0.p1_2.of(innerPadding), e1.i0_2.of(currentComposer), 0)
    }
    if (dialogShown) {
        AlertDialog(
            onDismissRequest = { showLogoutDialog.value = false },
            confirmButton = interop.composable(o1.j_2.d(1283456107, true, app.ui.screens.ScreenContentLambda(4, accountNavigator, showLogoutDialog), currentComposer)),
            dismissButton = null,
            title = interop.composable(logoutDialogTitle),
            text = interop.composable(logoutDialogText),
        )
    }
}
