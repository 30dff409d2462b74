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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import app.actions.ActionHandlers
import app.model.DailySection
import app.model.DailyStoriesResponse
import app.model.DailyStoriesResponseSerializer
import app.navigation.LOCAL_NAVIGATOR
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The Daily tab: the latest day's stories, loaded through the API client on first show and again
 * each time refreshKey changes (the bottom bar's reselect refresh), drawn by DailyScreenContent.
 */
object DailyScreen {
    private val json = Json { ignoreUnknownKeys = true }

    /** The latest day's stories, or the state that tells why there are none. */
    suspend fun load(client: api.ApiClient): DailyScreenState = try {
        val page = client.getJson(app.api.ApiOrigin.at("https://daily.zhihu.com/api/7/stories/latest"))
        if (page == null) {
            DailyScreenState(errorMessage = "加载失败")
        } else {
            @Suppress("UNCHECKED_CAST")
            val day = json.decodeFromJsonElement(DailyStoriesResponseSerializer.INSTANCE as KSerializer<DailyStoriesResponse>, page)
            DailyScreenState(items = if (day.stories.isEmpty()) emptyList() else listOf(DailySection(day.date, day.stories)))
        }
    } catch (e: Exception) {
        DailyScreenState(errorMessage = "加载失败：" + e.message)
    }

    @JvmStatic
    @Composable
    fun show(client: api.ApiClient, listState: LazyListState, refreshKey: Int) {
        var state by remember { mutableStateOf(DailyScreenState(isLoading = true)) }
        LaunchedEffect(refreshKey) {
            state = state.copy(isLoading = true)
            state = load(client)
        }
        val scope = td.z_2.of(rememberCoroutineScope())
        val actions = remember(client) { ActionHandlers(client) }
        val content = DailyScreenContent(state, e0.u_2(listState), false, scope, actions, LOCAL_NAVIGATOR.current, q2.t0_2.of(LocalUriHandler.current))
        Box(Modifier.fillMaxSize()) {
            content.j(c0.v_2.of(this), e1.i0_2.of(currentComposer), 0)
        }
    }
}
