package app.ui.screens2

import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import interop.compose

/**
 * The badge of the account page's notification tile (written from its caller,
 * AccountSettingsScreen): the unread count, shown when there are unread notifications and the
 * badge is turned on. kind 0 is the only body.
 */
class NotificationBadgeContent(@JvmField val count: Int, @JvmField val kind: Int, @JvmField val show: Boolean) : bd.q_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        composer.compose {
            if (show && count > 0) Badge { Text(count.toString()) }
        }
        return mc.x_2.a
    }
}
