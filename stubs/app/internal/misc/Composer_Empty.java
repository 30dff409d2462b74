// Stand-in: Compose's Composer.Empty under a readable name; each field is the real Composer.Empty
// (see app.internal.misc.ComposerDefaults).
package app.internal.misc;

public final class Composer_Empty {
    public static final runtime.EmptyValue EMPTY = app.internal.misc.ComposerDefaults.EMPTY;
    public static final runtime.EmptyValue INSTANCE = app.internal.misc.ComposerDefaults.EMPTY;
    public static final runtime.EmptyValue VALUE = app.internal.misc.ComposerDefaults.EMPTY;
    public static final runtime.EmptyValue empty = app.internal.misc.ComposerDefaults.EMPTY;
    public static final runtime.EmptyValue Empty = app.internal.misc.ComposerDefaults.EMPTY;

    private Composer_Empty() {
    }
}
