package datastore;

import androidx.compose.runtime.Composer;

import preferences.PreferenceStateKt;

/**
 * The preference-as-state function under the name the bottom-bar settings use; hands on to
 * PreferenceStateKt.preferenceState.
 */
public final class PreferenceStates {
    private PreferenceStates() {
    }

    public static Object collectAsState(Object store, String key, Object defaultValue, Composer composer) {
        return PreferenceStateKt.preferenceState(store, key, defaultValue, composer);
    }
}
