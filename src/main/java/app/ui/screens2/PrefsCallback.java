package app.ui.screens2;

import app.prefs.ThemeColors;

/**
 * A preference-bound callback that BottomBarConfig.show remembers per ThemeColors and hands to its
 * scaffold content inside ImageOptions (kind 2); the content in this build reads none.
 */
public final class PrefsCallback {
    public final int kind;
    public final ThemeColors themeColors;

    public PrefsCallback(int kind, ThemeColors themeColors) {
        this.kind = kind;
        this.themeColors = themeColors;
    }
}
