// Stand-in: kotlinx-datetime's LocalDate under the name the files use; value is the java.time value
// it holds.
package datetime;

public final class LocalDateHolder {
    public final java.time.LocalDate value;

    public LocalDateHolder(java.time.LocalDate value) {
        this.value = value;
    }
}
