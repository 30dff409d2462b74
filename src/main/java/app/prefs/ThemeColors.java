package app.prefs;

import android.content.SharedPreferences;

/**
 * The app's settings: one SharedPreferences read through PrefsAccessor, one accessor a value type
 * (the accessor's classId picks the type).
 */
public final class ThemeColors {
    public final SharedPreferences preferences;
    public final PrefsAccessor booleanPrefs;
    public final PrefsAccessor floatPrefs;
    public final PrefsAccessor intPrefs;

    public ThemeColors(SharedPreferences preferences) {
        this.preferences = preferences;
        this.booleanPrefs = new PrefsAccessor(preferences, 10);
        this.floatPrefs = new PrefsAccessor(preferences, 0);
        this.intPrefs = new PrefsAccessor(preferences, 7);
    }
}
