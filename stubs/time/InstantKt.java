// Stand-in: kotlinx-datetime's Instant factory under the name the files use; hands on to
// kotlinx.datetime.Instant.Companion.
package time;

public final class InstantKt {
    private InstantKt() {
    }

    public static Instant fromEpochMilliseconds(long millis) {
        return new Instant(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(millis));
    }
}
