package app.util

import android.content.Context
import app.prefs.ThemeColors

/** The app's settings holder for a context (ThemeColors: its store reads a setting with a default). */
fun settingsOf(context: Context): ThemeColors = ThemeColors.of(context)

/** The API repository for a context, as the block-data fetch (app.filter.fetchBlockData) reads a card's content through it. */
fun getFontLoader(context: Context): app.article.CollectionRepository = app.article.CollectionRepository(context)
