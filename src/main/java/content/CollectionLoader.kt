package content

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableStateOf
import app.ui.screens2.DailyScreen
import app.ui.screens2.DailyScreenState
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The Daily's stories as its screen shows them (written from its callers: DailyScreen, and the date
 * picker's DateLabelLoader, whose load runs through ActionSuspendLambda): the latest day, or the
 * day picked (a yyyyMMdd label).
 */
class CollectionLoader {
    @JvmField
    val state = mutableStateOf(DailyScreenState(isLoading = true))

    /** Loads the latest day (day null) or the given one, the site's list of the day before the next. */
    suspend fun load(day: String?, client: api.ApiClient) {
        state.value = state.value.copy(isLoading = true)
        val before = day?.let { LocalDate.parse(it, DateTimeFormatter.BASIC_ISO_DATE).plusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE) }
        state.value = DailyScreen.load(client, before)
    }

    /** Unless skip, loads the day and shows the list from its top. */
    suspend fun loadAndScrollToTop(skip: Boolean, day: String, handlers: app.ui.about.ActionHandlers, listState: LazyListState) {
        if (skip) return
        load(day, handlers.client)
        listState.scrollToItem(0)
    }
}
