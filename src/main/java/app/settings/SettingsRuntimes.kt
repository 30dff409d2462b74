@file:JvmName("SettingsRuntimes")

package app.settings

import android.content.Context
import androidx.compose.foundation.text.selection.t1_2
import app.cookies.CookieSource
import app.crawling.ApiFetcher
import app.crawling.DiagnosticsSupplier
import app.export.CookieSaver
import app.task.UpdateChecker
import flow.StateHolder
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import settings.UpdateAvailable
import settings.UpdateCheckFailed
import settings.UpdateStatus

// The runtimes of the system and developer settings pages (written from their callers: the pages'
// bodies read their members, SystemUpdateRuntime's and DeveloperSettingsRuntime's fields name them).

/**
 * The system page's update runtime: the update state its update section shows, the auto-check flag
 * (DiagnosticsSupplier 6 reads autoCheckUpdates, setAutoCheckEnabled stores it), the check (what
 * the app's update check, UpdateChecker, finds), skipping a version, back to no update, and the
 * error a failed action shows. No file calls downloadUpdate or installDownloadedUpdate; installing
 * (the stand-ins serve no package) puts the state back to no update.
 */
fun systemUpdateRuntime(context: Context): SystemUpdateRuntime {
    val state = MutableStateFlow<UpdateState?>(null)
    val holder = object : StateHolder<UpdateState?>, StateFlow<UpdateState?> by state {}
    val prefs = screens.MainScreen.preferences(context)
    return SystemUpdateRuntime(
        holder,
        DiagnosticsSupplier(context, 6),
        { value -> prefs.edit().putBoolean("autoCheckUpdates", value as Boolean).apply(); Unit },
        t1_2 { MainScope().launch { UpdateChecker.check(context); state.value = stateOf(UpdateChecker.state.value) }; Unit },
        { version -> prefs.edit().putString("skippedUpdateVersion", version.toString()).apply(); state.value = null; Unit },
        { state.value = null; Unit },
        ApiFetcher(context, 4),
        { state.value = null; Unit },
        { state.value = UpdateFailedState(); Unit },
    )
}

private fun stateOf(status: UpdateStatus?): UpdateState? = when (status) {
    is UpdateAvailable -> UpdateAvailableState()
    is UpdateCheckFailed -> UpdateFailedState()
    else -> null
}

/**
 * The developer page's runtime: the stored cookies, the network, power-save and runtime
 * diagnostics (DiagnosticsSupplier 7, 8, 9), the login check of imported cookies, rereading the
 * session (gf_2), saving imported cookies, and a signed GET.
 */
fun developerSettingsRuntime(context: Context): DeveloperSettingsRuntime = DeveloperSettingsRuntime(
    CookieSource(context),
    DiagnosticsSupplier(context, 7),
    DiagnosticsSupplier(context, 8),
    DiagnosticsSupplier(context, 9),
    ApiFetcher(context, 3),
    androidx.compose.material3.gf_2(context),
    CookieSaver(context),
    ApiFetcher(context, 4),
)
