package app.preferences;

import android.content.Context;

import app.prefs.PrefsAccessor;

/** The app's settings (MainScreen.preferences); a reads a stored boolean: (key, default). */
public final class SettingsHolder {
    public static final SettingsHolder INSTANCE = new SettingsHolder(null);

    public final PrefsAccessor a;

    public SettingsHolder(PrefsAccessor booleans) {
        this.a = booleans;
    }

    public static SettingsHolder of(Context context) {
        return new SettingsHolder(new PrefsAccessor(screens.MainScreen.preferences(context), 10));
    }
}
