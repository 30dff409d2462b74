package prefs

import android.content.SharedPreferences

/** The app's stored preferences as the settings screens hold them (written from its callers). */
class PreferenceRepository(@JvmField val preferences: SharedPreferences)
