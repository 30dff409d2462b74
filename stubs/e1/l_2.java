// Stand-in: Compose's Composer.Empty under its obfuscated name; a is the real Composer.Empty (see
// app.internal.misc.ComposerDefaults).
package e1;

public final class l_2 {
    public static final runtime.EmptyValue a = app.internal.misc.ComposerDefaults.EMPTY;

    private l_2() {
    }
}
