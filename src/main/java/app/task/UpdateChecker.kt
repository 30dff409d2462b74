package app.task

import android.content.Context
import app.api.ApiOrigin
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import settings.UpdateAvailable
import settings.UpdateCheckFailed
import settings.UpdateStatus

/**
 * The app's update check (written from its callers: the startup task and the system page check, the
 * account page tells the user what state says). state is null until a check has found something to
 * tell: a newer release than the installed version (UpdateAvailable) or a failure (UpdateCheckFailed).
 */
object UpdateChecker {
    private val status = MutableStateFlow<UpdateStatus?>(null)

    @JvmField
    val state: StateFlow<UpdateStatus?> = status

    /**
     * Asks the release server (GitHub's API, or the API origin setting's server) for the latest
     * release of the app's repository (com.github.owner.repo in the package name), with the stored
     * githubToken if any; with checkNightlyUpdates set, the newest release, prereleases included.
     * A release other than the installed and the skipped version is available.
     */
    suspend fun check(activity: Context) {
        val prefs = screens.MainScreen.preferences(activity)
        status.value = try {
            val release = withContext(Dispatchers.IO) {
                val parts = activity.packageName.split('.')
                val origin = System.getProperty(ApiOrigin.PROPERTY) ?: "https://api.github.com"
                val nightly = prefs.getBoolean("checkNightlyUpdates", false)
                val connection = URL("${origin.trimEnd('/')}/repos/${parts[2]}/${parts[3]}/releases" + if (nightly) "" else "/latest")
                    .openConnection() as HttpURLConnection
                val token = prefs.getString("githubToken", "").orEmpty()
                if (token.isNotBlank()) connection.setRequestProperty("Authorization", "Bearer $token")
                try {
                    if (connection.responseCode != 200) throw IllegalStateException("HTTP ${connection.responseCode}")
                    val answer = Json.parseToJsonElement(connection.inputStream.readBytes().decodeToString())
                    if (nightly) answer.jsonArray.first().jsonObject else answer as JsonObject
                } finally {
                    connection.disconnect()
                }
            }
            val version = release.getValue("tag_name").jsonPrimitive.content.removePrefix("v")
            val installed = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
            if (version == installed || version == prefs.getString("skippedUpdateVersion", null)) null
            else UpdateAvailable(version, release["prerelease"]?.jsonPrimitive?.booleanOrNull == true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UpdateCheckFailed(e.message ?: e.toString())
        }
    }
}
