package app.util

import android.content.Context
import app.prefs.ThemeColors

/** The app's settings holder for a context (ThemeColors: its store reads a setting with a default). */
fun settingsOf(context: Context): ThemeColors = ThemeColors.of(context)
