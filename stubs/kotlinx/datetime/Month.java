// Stand-in: kotlinx-datetime's Month enum (on the JVM only a typealias of java.time.Month, so no class
// stands under this name in the library); a() is its entries.
package kotlinx.datetime;

public enum Month {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    private static final enums.EnumEntriesList<Month> ENTRIES = new enums.EnumEntriesList<>(values());

    public static enums.EnumEntries<Month> a() {
        return ENTRIES;
    }
}
