// Stand-in: activity-compose's ManagedActivityResultLauncher under its obfuscated name (its
// constructor is internal there); launches through the holder's registered launcher.
package c

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

class l_2(private val holder: a_2) : ActivityResultLauncher<Any?>() {
    override val contract: ActivityResultContract<Any?, *>
        get() = (holder.launcher ?: error("Launcher has not been initialized")).contract

    override fun launch(input: Any?, options: ActivityOptionsCompat?) {
        (holder.launcher ?: error("Launcher has not been initialized")).launch(input, options)
    }

    override fun unregister(): Unit = throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
}
