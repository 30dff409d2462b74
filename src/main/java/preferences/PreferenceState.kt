package preferences

import android.content.SharedPreferences
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import interop.read

/**
 * A preference as state: the value stored under key in the preferences (default when none is
 * stored), kept up to date while the caller stays composed. The state is created through the
 * bridge's mutableStateOf, so it can be read under each state name the screens cast it to;
 * writing it does not store anything (the screens' savers do that).
 */
fun preferenceState(store: Any?, key: String, default: Any?, composer: Composer): Any? = composer.read {
    val preferences = store as SharedPreferences
    val state = remember(preferences, key) { app.internal.misc.ComposeUtils.mutableStateOf(preferences.all[key] ?: default) }
    DisposableEffect(preferences, key) {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, changedKey ->
            if (changedKey == key) {
                @Suppress("UNCHECKED_CAST")
                (state as MutableState<Any?>).value = changed.all[key] ?: default
            }
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        onDispose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    state
}

/** The same state as preferenceState, for callers that hand over the preferences themselves. */
fun rememberPreference(preferences: Any?, key: String, default: Any?, composer: Composer): Any? =
    preferenceState(preferences, key, default, composer)
