package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences (MainScreen.preferences) with the accessor functions that screens read and
 * write them through; each is a PrefsAccessor or PrefsReader kind over the same preferences.
 */
public final class ThemeColors {
    public final SharedPreferences preferences;
    /** (key, default) -> the stored long. */
    public final PrefsAccessor progressGetter;
    /** (key, long) -> stores it. */
    public final PrefsAccessor progressSetter;
    /** key -> removes it. */
    public final PrefsReader progressRemover;
    /** (key, default) -> the stored boolean, float, int; a stored string set. */
    public final PrefsAccessor booleanPrefs;
    public final PrefsAccessor floatPrefs;
    public final PrefsAccessor intPrefs;
    public final PrefsAccessor stringSetReader;
    /** (key, value) -> stores a string, a string set. */
    public final PrefsAccessor stringWriter;
    public final PrefsAccessor stringSetWriter;
    /** key -> the stored string, or null. */
    public final PrefsReader stringReader;
    /** The preferences, as the preference-backed states read them. */
    public final SharedPreferences dataStore;
    /** (key, boolean) -> stores it. */
    public final PrefsAccessor settingsStore;
    /** The same boolean writer, under the name the settings effects use. */
    public final PrefsAccessor prefs;
    /** The same boolean writer, under the name the dialogs' dismiss actions use. */
    public final PrefsAccessor store;
    /** (key, string) -> stores it; key -> removes it. */
    public final PrefsAccessor stringSettings;
    public final PrefsReader stringSettingsRemover;
    /** (key, default) -> the stored string; (key, default) -> the stored int. */
    public final PrefsAccessor accountPrefs;
    public final PrefsAccessor appPrefs;
    /** (key, int) -> stores it (putInt). */
    public final PrefsAccessor settings;

    public ThemeColors(SharedPreferences preferences) {
        this.preferences = preferences;
        this.progressGetter = new PrefsAccessor(preferences, 9);
        this.progressSetter = new PrefsAccessor(preferences, 11);
        this.progressRemover = new PrefsReader(preferences, 0);
        this.booleanPrefs = new PrefsAccessor(preferences, 10);
        this.floatPrefs = new PrefsAccessor(preferences, 0);
        this.intPrefs = new PrefsAccessor(preferences, 7);
        this.stringSetReader = new PrefsAccessor(preferences, 6);
        this.stringWriter = new PrefsAccessor(preferences, 4);
        this.stringSetWriter = new PrefsAccessor(preferences, 5);
        this.stringReader = new PrefsReader(preferences, 2);
        this.dataStore = preferences;
        this.settingsStore = new PrefsAccessor(preferences, 2);
        this.prefs = this.settingsStore;
        this.store = this.settingsStore;
        this.stringSettings = this.stringWriter;
        this.stringSettingsRemover = this.progressRemover;
        this.accountPrefs = new PrefsAccessor(preferences, 3);
        this.appPrefs = this.intPrefs;
        this.settings = new PrefsAccessor(preferences, 8);
    }

    public static ThemeColors of(Context context) {
        return new ThemeColors(screens.MainScreen.preferences(context));
    }
}
