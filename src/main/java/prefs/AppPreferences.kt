package prefs

import android.content.Context
import app.prefs.PrefsAccessor
import app.prefs.ThemeColors

/** The app's preferences (ThemeColors), under the names the merged text helpers read them by. */
fun appPreferences(context: Context): ThemeColors = ThemeColors.of(context)

/** (key, default) -> the stored boolean. */
val ThemeColors.booleans: PrefsAccessor get() = booleanPrefs

/** (key, default) -> the stored int. */
val ThemeColors.ints: PrefsAccessor get() = intPrefs

/** The stored value of key, or default when none is stored. */
fun PrefsAccessor.read(key: String, default: Any): Any = k(key, default)
