// Stand-in: Compose's Composer.Empty under a readable name; EMPTY is the real Composer.Empty (see
// app.internal.misc.ComposerDefaults).
package app.internal.misc;

public final class ComposerConstants {
    public static final runtime.EmptyValue EMPTY = app.internal.misc.ComposerDefaults.EMPTY;

    private ComposerConstants() {
    }
}
