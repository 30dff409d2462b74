// Stand-in: Compose's Composer.Companion under a readable name; EMPTY is the real Composer.Empty.
package app.internal.misc;

public final class ComposerDefaults {
    public static final EmptyValue EMPTY;

    static {
        try {
            EMPTY = (EmptyValue) e1.i0_2.constantAs(EmptyValue.class, androidx.compose.runtime.Composer.Companion.getEmpty()).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ComposerDefaults() {
    }
}
