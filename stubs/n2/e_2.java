// Stand-in: an R8-merged holder under its obfuscated name; j is the cache of the Outlined.ContentCopy
// icon that the article menu builds once (null until then); J copies a map into a read-only one (coil's
// toImmutableMap); B is Icons.Filled.Share.
package n2;

public final class e_2 {
    public static g2.f_2 j;

    private e_2() {
    }

    /** Icons.Filled.Share (the share button's icon). */
    public static app.text.IconSet B() {
        return g2.f_2.of(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static <K, V> java.util.Map<K, V> J(java.util.Map<K, V> map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }
}
