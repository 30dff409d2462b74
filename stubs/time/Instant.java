// Stand-in: kotlinx-datetime's Instant under the name the files use; wraps the real one (real).
package time;

public final class Instant {
    public final kotlinx.datetime.Instant real;

    public Instant(kotlinx.datetime.Instant real) {
        this.real = real;
    }
}
