// Stand-in: Compose's Composer.Empty under a readable name; EMPTY is the real Composer.Empty (see
// app.internal.misc.ComposerDefaults).
package runtime;

public final class Composers {
    public static final runtime.EmptyValue EMPTY = app.internal.misc.ComposerDefaults.EMPTY;

    private Composers() {
    }
}
