// Stand-in: kotlinx-datetime's TimeZone.currentSystemDefault() under the name the files use.
package datetime;

public final class TimeZoneProvider {
    private TimeZoneProvider() {
    }

    public static kotlinx.datetime.TimeZone currentSystemDefault() {
        return kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }
}
