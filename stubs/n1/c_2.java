// Stand-in: an R8-merged holder of outlined kotlin collection helpers (and two pager snap helpers) under its obfuscated name.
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

    /** The icon of the comment count of the answer a swipe goes to (InteractionBarContent kind 1): a placeholder. */
    public static g2.f_2 Y() {
        return vector.PlaceholderIcons.of("Comment");
    }

    /** The icon of the account screen's collections shortcut tile (which one can't be read from its caller): a placeholder. */
    public static g2.f_2 X() {
        return vector.PlaceholderIcons.of("Collections");
    }

    /** The icon of the account screen's subscriptions shortcut tile (which one can't be read from its caller): a placeholder. */
    public static g2.f_2 a0() {
        return vector.PlaceholderIcons.of("Subscriptions");
    }

    /** Whether a fling of this velocity (or, with none, the last scroll) moves the pager forward. */
    public static boolean f0(h0.c_2 pagerState, float velocity) {
        return velocity != 0.0F ? velocity > 0.0F : pagerState.getLastScrolledForward();
    }

    /** How far (in pixels) the pager stands from the start of its current page. */
    public static float T(h0.c_2 pagerState) {
        return pagerState.getCurrentPageOffsetFraction() * pagerState.p();
    }

    /** The initializer { mutableIntStateOf(value) } (as the int-state name, app.internal.misc.e1_2). */
    public static bd.a_2 i0(int value) {
        return () -> new app.internal.misc.e1_2(value);
    }
}
