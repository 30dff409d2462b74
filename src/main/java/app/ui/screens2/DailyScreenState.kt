package app.ui.screens2

import app.model.DailySection

/**
 * What the daily screen shows (DailyScreenContent): a load in progress, the last load's error
 * message, or the loaded days (DailySection: the date and its stories), newest first.
 */
data class DailyScreenState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val items: List<DailySection> = emptyList(),
)
