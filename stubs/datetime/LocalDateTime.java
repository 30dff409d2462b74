// Stand-in: kotlinx-datetime's LocalDateTime under the name the files use; value is the java.time
// value it holds.
package datetime;

public final class LocalDateTime {
    public final java.time.LocalDateTime value;

    public LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    /** Instant.toLocalDateTime(timeZone). */
    public static LocalDateTime of(time.Instant instant, kotlinx.datetime.TimeZone zone) {
        return new LocalDateTime(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.real, zone)));
    }
}
