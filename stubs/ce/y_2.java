// Stand-in: kotlinx-datetime's TimeZone under its obfuscated name; wraps the real one (real).
// Companion is TimeZone.Companion (ce.x_2 holds its factory).
package ce;

public final class y_2 {
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;
    public final kotlinx.datetime.TimeZone real;

    public y_2(kotlinx.datetime.TimeZone real) {
        this.real = real;
    }
}
