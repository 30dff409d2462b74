// Stand-in: Compose's Composer.Companion under a readable name; EMPTY is the real Composer.Empty.
// The files compare remembered values with it under many names. Its type names are one interface
// chain, and every holder's constant is typed by the most derived one, so it fits them all:
//   runtime.EmptyValue -> runtime.EmptyMarker -> composition.EmptyMarker ->
//   app.internal.misc.EmptyKey -> app.internal.misc.EmptyMarker -> e1.e_2 ->
//   app.internal.misc.EmptyValue
// Holders: this class, e1.l_2, app.internal.misc.l_2, Composer_Empty, ComposerEmpty,
// ComposerConstants, app.internal.misc.EmptyMarker, composition.ComposerMarkers,
// runtime.ComposerConstants, runtime.ComposerCompanion, runtime.Composers. New type names go at the
// most derived end.
package app.internal.misc;

public final class ComposerDefaults {
    public static final runtime.EmptyValue EMPTY;

    static {
        try {
            EMPTY = (runtime.EmptyValue) e1.i0_2.constantAs(runtime.EmptyValue.class, androidx.compose.runtime.Composer.Companion.getEmpty()).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ComposerDefaults() {
    }
}
