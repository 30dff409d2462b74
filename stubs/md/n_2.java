// Stand-in: kotlinx-datetime's Instant under its obfuscated name; wraps the real one (real).
package md;

public final class n_2 {
    public final kotlinx.datetime.Instant real;

    public n_2(kotlinx.datetime.Instant real) {
        this.real = real;
    }

    /** Instant.fromEpochSeconds(seconds, nanoseconds). */
    public static n_2 c(long seconds, long nanoseconds) {
        return new n_2(kotlinx.datetime.Instant.Companion.fromEpochSeconds(seconds, nanoseconds));
    }
}
