package androidx.compose.foundation.text.selection;

import app.prefs.ThemeColors;

/**
 * A preference-bound callback that BottomBarConfig.show remembers per ThemeColors and hands to its
 * scaffold content inside ImageOptions (kind 7); the content in this build reads none.
 */
public final class w1_2 {
    public final int kind;
    public final ThemeColors themeColors;

    public w1_2(int kind, ThemeColors themeColors) {
        this.kind = kind;
        this.themeColors = themeColors;
    }
}
