// Stand-in: Compose's Composer.Empty under an obfuscated name; a is the real Composer.Empty (see
// app.internal.misc.ComposerDefaults).
package app.internal.misc;

public final class l_2 {
    public static final runtime.EmptyValue a = ComposerDefaults.EMPTY;

    private l_2() {
    }
}
