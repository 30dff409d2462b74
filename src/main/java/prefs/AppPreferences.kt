package prefs

import android.content.Context
import android.content.SharedPreferences
import app.prefs.PrefsAccessor

/** The app's preferences (MainScreen.preferences), as the merged text helpers read them. */
fun appPreferences(context: Context): SharedPreferences = screens.MainScreen.preferences(context)

/** (key, default) -> the stored boolean; the reader ThemeColors.booleanPrefs builds. */
val SharedPreferences.booleans: PrefsAccessor get() = PrefsAccessor(this, 10)

/** (key, default) -> the stored int; the reader ThemeColors.intPrefs builds. */
val SharedPreferences.ints: PrefsAccessor get() = PrefsAccessor(this, 7)

/** The stored value of key, or default when none is stored. */
fun PrefsAccessor.read(key: String, default: Any): Any = k(key, default)
