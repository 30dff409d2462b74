// Stand-in: material3's CalendarDate (a day: year, month 1-12, day of month, and its start in UTC
// milliseconds) under its obfuscated name.
package androidx.compose.material3.internal;

public final class i0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final long e;

    public i0_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.a = year;
        this.b = month;
        this.c = dayOfMonth;
        this.e = utcTimeMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).e == e;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(e);
    }
}
