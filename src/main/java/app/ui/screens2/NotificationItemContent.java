/*
 * Content lambda that emits the notification type's display name through te_2.b. Both variants run
 * identical code. The integer argument is split into its lowest bit and a test of whether its low
 * two bits equal 2, and both go to composer.T. When T returns false, composer.W() runs instead and
 * no text is emitted.
 */
package app.ui.screens2;

import androidx.compose.material3.te_2;

import com.github.zenvonia.zhihu.shared.notification.NotificationType;

public final class NotificationItemContent implements bd.p_2 {
    public final int variant;
    public final NotificationType notificationType;

    public NotificationItemContent(NotificationType notificationType, int variant) {
        this.variant = variant;
        this.notificationType = notificationType;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                e1.i0_2 composer = (e1.i0_2) obj;
                int intValue = (Integer) obj2;
                // Example: flags 2 gives T(0, false); flags 3 gives T(1, true); flags 0 gives T(0,
                // true).
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Only the display name and composer vary here; every other argument is a
                    // fixed zero, null or false.
                    te_2.b(this.notificationType.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            default:
                e1.i0_2 composer2 = (e1.i0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    te_2.b(this.notificationType.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return mc.x_2.a;
        }
    }
}
