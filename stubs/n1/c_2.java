// Stand-in: an R8-merged holder of outlined kotlin collection helpers under its obfuscated name.
package n1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class c_2 {
    private c_2() {
    }

    /** setOf(element). */
    public static Set k0(Object element) {
        return SetsKt.setOf(element);
    }

    /** Whether a bitmap config is HARDWARE. */
    public static boolean e0(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /**
     * The icon of the article menu's "copy Markdown" row. Which material icon it is can't be read from
     * its one caller (icons-extended is not served): a placeholder.
     */
    public static g2.f_2 Z() {
        return vector.PlaceholderIcons.of("CopyMarkdown");
    }
}
