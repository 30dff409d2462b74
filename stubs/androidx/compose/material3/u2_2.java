// Stand-in: material3's CalendarModel (the date pickers' calendar, on java.time) under its
// obfuscated name; a gives the day holding a UTC instant.
package androidx.compose.material3;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class u2_2 {
    public androidx.compose.material3.internal.i0_2 a(long utcTimeMillis) {
        LocalDate date = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return new androidx.compose.material3.internal.i0_2(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
