package app.ui.screens2;

import app.prefs.ThemeColors;

/**
 * A preference-bound callback that BottomBarConfig.show remembers per ThemeColors and hands to its
 * scaffold content inside ImageOptions (kinds 1 and 2); the content in this build reads none.
 */
public final class PrefsLambda {
    public final ThemeColors themeColors;
    public final int kind;

    public PrefsLambda(ThemeColors themeColors, int kind) {
        this.themeColors = themeColors;
        this.kind = kind;
    }
}
