/*
 * Loads one day of Daily stories through the API client and shows them with a date picker to
 * change the day. load builds the stories URL, decodes the JSON into a single section and turns
 * any failure into an error state instead of throwing. show keeps a CollectionLoader across
 * recompositions, reloads it whenever refreshKey changes, and renders its current state through
 * DailyScreenContent. The picker dialog exists only while the picking flag is true; its confirm
 * action gets the loader, scope and list scroll state.
 */
package app.ui.screens2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.platform.LocalUriHandler
import app.actions.ActionHandlers
import app.model.DailySection
import app.model.DailyStoriesResponse
import app.model.DailyStoriesResponseSerializer
import app.navigation.LOCAL_NAVIGATOR
import content.CollectionLoader
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The Daily tab: the latest day's stories, loaded through the API client (content.CollectionLoader)
 * on first show and again each time refreshKey changes (the bottom bar's reselect refresh), or a
 * picked day's, drawn by DailyScreenContent.
 */
object DailyScreen {
    /**
     * Unknown fields in the response are ignored, so extra keys from the server do not fail
     * decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /** The latest day's stories (or, with before, the day's before it), or the state that tells why there are none. */
    suspend fun load(client: api.ApiClient, before: String? = null): DailyScreenState = try {
        // With before null the path ends in "latest"; with before D it ends in "before/D".
        val page = client.getJson(app.api.ApiOrigin.at("https://daily.zhihu.com/api/7/stories/" + (before?.let { "before/$it" } ?: "latest")))
        // A null page becomes an error state whose message carries no exception text.
        if (page == null) {
            DailyScreenState(errorMessage = "加载失败")
        } else {
            @Suppress("UNCHECKED_CAST")
            val day = json.decodeFromJsonElement(DailyStoriesResponseSerializer.INSTANCE as KSerializer<DailyStoriesResponse>, page)
            // An empty story list yields no sections at all rather than one empty section dated
            // day.date.
            DailyScreenState(items = if (day.stories.isEmpty()) emptyList() else listOf(DailySection(day.date, day.stories)))
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled load ends the coroutine instead of being shown
        // as an error.
        throw e
    } catch (e: Exception) {
        // Any other failure appends the exception's message, which shows as "null" text when the
        // exception has none.
        DailyScreenState(errorMessage = "加载失败：" + e.message)
    }

    /**
     * The screen; its date button opens a date picker, whose confirm (DateLabelLoader) shows the
     * picked day.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(client: api.ApiClient, listState: LazyListState, refreshKey: Int) {
        // Remembered without keys, so the loaded state survives recompositions for as long as this
        // call stays in composition.
        val loader = remember { CollectionLoader() }
        // A new refreshKey cancels the running effect and starts another load.
        LaunchedEffect(refreshKey) {
            loader.load(null, client)
        }
        // Reading the value during composition subscribes this call, so it recomposes when the
        // loader's state changes.
        val state = loader.state.value
        val scope = td.z_2.of(rememberCoroutineScope())
        val actions = remember(client) { ActionHandlers(client) }
        val content = DailyScreenContent(state, e0.u_2(listState), false, scope, actions, LOCAL_NAVIGATOR.current, q2.t0_2.of(LocalUriHandler.current))
        @Suppress("UNCHECKED_CAST")
        val picking = remember { app.internal.misc.ComposeUtils.mutableStateOf(false) as app.internal.misc.MutableState<Any?> }
        Box(Modifier.fillMaxSize()) {
            content.j(c0.v_2.of(this), e1.i0_2.of(currentComposer), 0)
            // Drawn after the content in the same Box, so the button sits above the list at its
            // top end.
            IconButton(onClick = { picking.value = true }, modifier = Modifier.align(Alignment.TopEnd).testTag("daily_pick_date")) {
                Icon(Icons.Filled.DateRange, contentDescription = null)
            }
        }
        if (picking.value == true) {
            // Remembered inside the condition, so each opening of the dialog starts with a fresh
            // picker state.
            val dateState = rememberDatePickerState()
            val confirm = DateLabelLoader(dateState, lazylist.ListScrollState.of(listState) as scrolling.ListScrollState, picking, scope, loader, actions, false)
            // The buttons' labels are written from DateLabelLoader's part (the confirm action).
            DatePickerDialog(
                onDismissRequest = { picking.value = false },
                confirmButton = { TextButton(onClick = { confirm.invoke() }) { Text("确定") } },
                dismissButton = { TextButton(onClick = { picking.value = false }) { Text("取消") } },
            ) {
                DatePicker(dateState)
            }
        }
    }
}
