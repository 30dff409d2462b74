// Stand-in: kotlinx-datetime's LocalDate epoch-day bounds under an obfuscated name; taken from
// java.time.LocalDate.MIN and MAX.
package ce;

public final class r_2 {
    public static final long a = java.time.LocalDate.MIN.toEpochDay();
    public static final long b = java.time.LocalDate.MAX.toEpochDay();

    private r_2() {
    }
}
