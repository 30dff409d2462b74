// Stand-in: Compose's Composer.Empty under a readable name; empty is the real Composer.Empty (see
// app.internal.misc.ComposerDefaults).
package composition;

public final class ComposerMarkers {
    public static final runtime.EmptyValue empty = app.internal.misc.ComposerDefaults.EMPTY;

    private ComposerMarkers() {
    }
}
