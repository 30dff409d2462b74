// Stand-in: kotlinx-datetime's Instant.Companion under its obfuscated name (f the instance); the
// factories are md.n_2's statics.
package md;

public final class e_2 {
    public static final e_2 f = new e_2();

    private e_2() {
    }
}
