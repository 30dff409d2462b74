// Stand-in: activity-compose's ActivityResultLauncherHolder (internal there) under its obfuscated
// name: holds the launcher once it is registered.
package c

import androidx.activity.result.ActivityResultLauncher

class a_2 {
    var launcher: ActivityResultLauncher<Any?>? = null
}
