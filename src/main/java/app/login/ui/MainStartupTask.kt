/*
 * Runs one of three startup jobs for the main activity, chosen by kind. Kind 0 checks for updates,
 * kind 1 purges content filter records when filtering is enabled, and any other kind loads the
 * export registry. Each job catches its own exceptions and logs them under the MainActivity tag,
 * so a failing job is logged rather than thrown to the caller.
 */
package app.login.ui

import android.util.Log
import app.export.ExportRegistry
import app.filter2.ContentFilterDatabaseHolder
import app.task.UpdateChecker
import cachestats.CacheMetrics
import com.github.zenvonia.zhihu.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MainStartupTask(
    private val activity: MainActivity,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                try {
                    UpdateChecker.check(activity)
                } catch (e: Exception) {
                    Log.e("MainActivity", "Failed to check for updates", e)
                }
            }
            1 -> {
                try {
                    val config = ContentFilterDatabaseHolder.loadSettings(activity)
                    // When filtering is disabled nothing is purged, yet the completion message
                    // below is still logged.
                    if (config.enabled) {
                        val contentFilterStore = ContentFilterDatabaseHolder.getDatabase(activity).getContentViewRecordDao()
                        val runner = CacheMetrics
                            .createPipeline(contentFilterStore)
                            .purgeCheck
                        // purgeCheck is a function value, so the purge happens only when it is
                        // invoked here.
                        runner()
                    }
                } catch (e: Exception) {
                    Log.e("MainActivity", "Failed to perform content filter cleanup", e)
                    // Returning skips the success log after a failure.
                    return
                }
                try {
                    Log.i("MainActivity", "Content filter maintenance cleanup completed")
                } catch (e: Exception) {
                    Log.e("MainActivity", "Failed to perform content filter cleanup", e)
                }
            }
            else -> {
                try {
                    // Makes sure the registry is initialized before loading.
                    ExportRegistry.registry
                    // The load runs on the IO dispatcher, so the caller's thread is not held
                    // during it.
                    withContext(Dispatchers.IO) {
                        ExportRegistry.load(activity)
                    }
                } catch (e: Exception) {
                    Log.e("MainActivity", "Failed to initialize emoji manager", e)
                    return
                }
                try {
                    Log.i("MainActivity", "Emoji manager initialized")
                } catch (e: Exception) {
                    Log.e("MainActivity", "Failed to initialize emoji manager", e)
                }
            }
        }
    }
}
