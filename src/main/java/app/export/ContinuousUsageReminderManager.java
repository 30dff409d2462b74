package app.export;

import android.os.SystemClock;

/**
 * How long the app has been in use without a break (the anti-addiction reminder's measure): the
 * time since the activity that owns it was created.
 */
public final class ContinuousUsageReminderManager {
    private final long startedAt = SystemClock.elapsedRealtime();

    public final long getContinuousUsageTime() {
        return SystemClock.elapsedRealtime() - this.startedAt;
    }
}
