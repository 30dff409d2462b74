package app.swipe;

import androidx.compose.material3.te_2;

import app.prefs.ThemeColors;

/**
 * A settings row's supporting content, chosen by kind; written from its one caller,
 * RecommendationSettingsContent: kind 7 shows the stored "recommendationMode" under the
 * "推荐算法" header (the modes themselves are named nowhere, so the stored value is shown as is).
 */
public final class PreferenceLambda implements bd.p_2 {
    public final int kind;
    public final ThemeColors preferences;

    public PreferenceLambda(int kind, ThemeColors preferences) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Object mode = this.preferences.preferences.getAll().get("recommendationMode");
            te_2.b(mode == null ? "" : String.valueOf(mode), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return mc.x_2.a;
    }
}
