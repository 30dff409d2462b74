/*
 * SharedPreferences change listener that forwards each changed key to the onChanged callback;
 * PrefsReader id 1 creates and registers it.
 */
package app.prefs;

import android.content.SharedPreferences;

import bd.l_2;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final l_2 onChanged;

    public PrefsChangeListener(l_2 onChanged) {
        this.onChanged = onChanged;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // A null key is skipped, so onChanged only ever receives non-null strings.
        if (key != null) {
            this.onChanged.m(key);
        }
    }
}
