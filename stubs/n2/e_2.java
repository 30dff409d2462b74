// Stand-in: an R8-merged holder under its obfuscated name; j is the cache of the Outlined.ContentCopy
// icon that the article menu builds once (null until then); J copies a map into a read-only one (coil's
// toImmutableMap); B is Icons.Filled.Share; a
// is the LaTeX renderer's Latex composable (hands on to the program's own, latex.LatexViewKt); c is navigation's NavHost.
package n2;

public final class e_2 {
    public static g2.f_2 j;

    private e_2() {
    }

    /** The icon of the account screen's browsing-history shortcut tile (which one can't be read from its caller): a placeholder. */
    public static g2.f_2 z() {
        return vector.PlaceholderIcons.of("History");
    }

    /** Icons.Filled.Share (the share button's icon). */
    public static app.text.IconSet B() {
        return g2.f_2.of(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * navigation-compose's NavHost(navController, startDestination, contentAlignment, typeMap,
     * enterTransition, exitTransition, popEnterTransition, popExitTransition, builder), with the
     * default modifier, route and size transform.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(u4.x_2 navController, Object startDestination, u1.d_2 contentAlignment, java.util.Map typeMap, bd.l_2 enter,
            bd.l_2 exit, bd.l_2 popEnter, bd.l_2 popExit, bd.l_2 builder, androidx.compose.runtime.Composer composer, int changed) {
        // Default mask: modifier (bit 2), route (bit 4) and sizeTransform (bit 10) take their defaults.
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, androidx.compose.ui.Modifier.Companion, contentAlignment,
                null, typeMap, (kotlin.jvm.functions.Function1) enter, (kotlin.jvm.functions.Function1) exit,
                (kotlin.jvm.functions.Function1) popEnter, (kotlin.jvm.functions.Function1) popExit, null,
                (kotlin.jvm.functions.Function1) builder, composer, 0, 0, 4 | 16 | 1024);
    }

    public static <K, V> java.util.Map<K, V> J(java.util.Map<K, V> map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }

    /**
     * The LaTeX renderer's composable Latex(latex, modifier, config, isDarkTheme): the program's own
     * (latex.LatexViewKt.Latex); bit 1 of mask leaves the modifier out.
     */
    public static void a(String source, Object modifier, t9.b_2 config, boolean isDarkTheme, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        latex.LatexViewKt.Latex(source, interop.ComposeValuesKt.modifier((mask & 2) != 0 ? null : modifier),
                config instanceof app.latex.config.LatexConfig ? (app.latex.config.LatexConfig) config : null, isDarkTheme, composer, 0);
    }
}
