package app.ui.screens2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import api.ApiClient
import app.api.ApiOrigin
import app.article.CollectionRepository
import app.article.VoterListener
import app.model.Pin
import app.navigation.LOCAL_NAVIGATOR
import app.navigation.ScreenFooter
import app.prefs.ThemeColors
import app.support.SqlInsertAdapter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import interop.compose
import model.ModelJson

/** The pin page's loading, its like, its upvoters list and the page itself (the nav graph's pin entry, selection.z_2 kind 21). */
object PinOperations {
    private fun pinUrl(id: Long) = ApiOrigin.at("https://www.zhihu.com/api/v4/pins/$id")

    /** Loads the pin with whether the user likes it; the failure's message when the server gives none. */
    suspend fun load(repository: CollectionRepository, route: ScreenFooter): PinScreenUiState = try {
        val json = (repository as VoterListener).fetch(pinUrl(route.id) + "?include=reaction", "")?.a() as? JsonObject
            ?: error("想法不存在")
        val pin = ModelJson.json.decodeFromJsonElement(Pin.serializer(), ModelJson.prepare(json))
        val voting = ((json["relationship"] as? JsonObject)?.get("voting") as? JsonPrimitive)?.intOrNull ?: 0
        PinScreenUiState(false, null, pin, voting == 1, pin.likeCount)
    } catch (e: Exception) {
        PinScreenUiState(false, e.message ?: e.toString(), null, false, 0)
    }

    /**
     * Sets or takes back the like that request names; the like and the pin's new like count, null when
     * the server refuses it. Its frame is ResumeContinuation2.
     */
    @JvmStatic
    suspend fun perform(repository: CollectionRepository, request: data.Request): PinLikeResult? {
        val json = (repository.api.value as ApiClient).change(pinUrl(request.pinId) + "/like", request.like) ?: return null
        val count = json["like_count"]?.jsonPrimitive?.intOrNull ?: return null
        return PinLikeResult(request.like, count)
    }

    /** The like button (i9_2 kind 15): toggles the like and shows the count the server gives. */
    @JvmStatic
    fun like(scope: CoroutineScope, repository: CollectionRepository, route: ScreenFooter, uiState: MutableState<PinScreenUiState>) {
        scope.launch {
            val result = perform(repository, data.Request(route.id, !uiState.value.agreed)) ?: return@launch
            uiState.value = PinScreenUiState.copy(uiState.value, result.isLiked, result.likeCount, 0)
        }
    }

    /**
     * Loads a page of the pin's upvoters into upvoters (the first page again when refresh is set): their
     * ids, the page's total as the like count, and the next page's url; a failure's message in error.
     */
    @JvmStatic
    fun loadUpvoters(scope: CoroutineScope, repository: CollectionRepository, route: ScreenFooter, refresh: Boolean,
                     upvoters: MutableList<String>, loading: MutableState<Boolean>, error: MutableState<String?>,
                     nextUrl: MutableState<String?>, uiState: MutableState<PinScreenUiState>) {
        scope.launch {
            loading.value = true
            error.value = null
            try {
                val response = SqlInsertAdapter.fetchUpvoters(repository,
                    "https://www.zhihu.com/api/v4/pins/${route.id}/upvoters?limit=10&offset=0", nextUrl.value, refresh)
                if (refresh) upvoters.clear()
                upvoters += response.items.map { it.id }.filter { it !in upvoters }
                if (response.paging.totals > 0) {
                    uiState.value = PinScreenUiState.copy(uiState.value, false, response.paging.totals, 8)
                }
                nextUrl.value = SqlInsertAdapter.nextPageUrl(response)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "加载赞同者失败"
            } finally {
                loading.value = false
            }
        }
    }

    /** The pin's page: a top bar with the share button (ContentLambda 2) over PinScreenContent. */
    @JvmStatic
    fun show(route: ScreenFooter, composer: androidx.compose.runtime.Composer) {
        composer.compose { PinScreen(route) }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun PinScreen(route: ScreenFooter) {
        val context = LocalContext.current
        val navigator = LOCAL_NAVIGATOR.current
        val repository = remember { CollectionRepository(context) }
        val scope = rememberCoroutineScope()
        val uiState = remember { e1.l2_2.of(mutableStateOf<Any?>(PinScreenUiState(true, null, null, false, 0))) }
        val optionsVisible = remember { e1.l2_2.of(mutableStateOf<Any?>(false)) }
        val dialogVisible = remember { e1.l2_2.of(mutableStateOf<Any?>(false)) }
        val upvoters = remember { state.InputHandle() }
        val loadingUpvoters = remember { e1.l2_2.of(mutableStateOf<Any?>(false)) }
        val upvotersError = remember { e1.l2_2.of(mutableStateOf<Any?>(null)) }
        val nextUrl = remember { e1.l2_2.of(mutableStateOf<Any?>(null)) }
        val menuExpanded = remember { e1.l2_2.of(mutableStateOf<Any?>(false)) }
        LaunchedEffect(route) { uiState.value = load(repository, route) }
        val share = remember { o1.e_2(app.ui.content.ContentLambda(route, ThemeColors.of(context), null, menuExpanded, 2), true, 1746497441) }
        val body = PinScreenContent(td.z_2.of(scope) as coroutines.Scope, repository, route, uiState, optionsVisible, dialogVisible, upvoters,
            loadingUpvoters, upvotersError, nextUrl, navigator, menuExpanded)
        Scaffold(
            // A label written from its caller: the page shows a pin ("想法", as the dialog's title names it).
            topBar = { TopAppBar(title = { Text("想法") }, actions = interop.scoped<RowScope>(share)) },
        ) { padding ->
            body.invoke(layout.ShapeHolder.Wrapped(padding), e1.i0_2.of(currentComposer), 0)
        }
    }
}
