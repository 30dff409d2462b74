/*
 * SharedPreferences helper chosen by $r8$classId: id 0 removes a key, id 1 registers a change
 * listener around the given callback and returns a d2_2 built from 22, the preferences and that
 * listener, and other ids read a string that is null when the key is missing. get and remove both
 * call m, so what runs depends only on the id, not the method name.
 */
package app.prefs;

import android.content.SharedPreferences;

import androidx.compose.foundation.text.selection.d2_2;

import bd.l_2;

import mc.x_2;

public final class PrefsReader implements l_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ SharedPreferences f$0;

    public /* synthetic */ PrefsReader(SharedPreferences sharedPreferences, int classId) {
        this.$r8$classId = classId;
        this.f$0 = sharedPreferences;
    }

    @Override // bd.l_2
    public final Object m(Object input) {
        switch (this.$r8$classId) {
            case 0: {
                String key = (String) input;
                key.getClass();
                SharedPreferences preferences = this.f$0;
                preferences.getClass();
                SharedPreferences.Editor editor = preferences.edit();
                editor.remove(key);
                editor.apply();
                return x_2.a;
            }
            case 1: {
                l_2 onChanged = (l_2) input;
                onChanged.getClass();
                PrefsChangeListener prefsChangeListener = new PrefsChangeListener(onChanged);
                SharedPreferences preferences = this.f$0;
                preferences.registerOnSharedPreferenceChangeListener(prefsChangeListener);
                // SharedPreferences keeps only weak references to listeners, so the caller must
                // hold this returned object for the listener to keep receiving changes.
                return new d2_2(22, preferences, prefsChangeListener);
            }
            default: {
                String key = (String) input;
                key.getClass();
                return this.f$0.getString(key, null);
            }
        }
    }

    /** m() under the name the callers of the reading kind use. */
    public final Object get(Object key) {
        return m(key);
    }

    /** m() under the name the callers of the removing kind use. */
    public final Object remove(Object key) {
        return m(key);
    }
}
