/*
 * Writes one boolean notification preference when invoked with a Boolean. The new value first goes
 * into stateHolder, then it is saved through an editor of prefsHolder.preferences, and kind, fixed
 * at construction, picks the key.
 */
package app.ui.screens2;

import android.content.SharedPreferences;
import app.notifications.NotificationPreferences;
import app.internal.misc.y0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BadgePreferenceSetter implements Function1 {
    public final y0 stateHolder;
    /**
     * Picks the key: 0 writes the unread-badge flag, and any other value writes the auto-mark-read
     * flag.
     */
    public final int kind;
    public final NotificationPreferences prefsHolder;

    public BadgePreferenceSetter(NotificationPreferences prefsHolder, y0 stateHolder, int kind) {
        this.kind = kind;
        this.prefsHolder = prefsHolder;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The argument must be a non-null Boolean; otherwise the cast or the unboxing
                // throws before any state changes.
                boolean enabled = (Boolean) value;
                this.stateHolder.setValue(Boolean.valueOf(enabled));
                SharedPreferences sharedPreferences = this.prefsHolder.preferences;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("show_unread_badge", enabled);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so there is no result to check here.
                editor.apply();
                break;
            default:
                boolean enabled2 = (Boolean) value;
                this.stateHolder.setValue(Boolean.valueOf(enabled2));
                SharedPreferences sharedPreferences2 = this.prefsHolder.preferences;
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("auto_mark_notifications_read", enabled2);
                editor2.apply();
                break;
        }
        return Unit.INSTANCE;
    }
}
