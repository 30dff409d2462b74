package app.ui.screens2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.api.ApiOrigin
import app.article.CollectionRepository
import app.article.CollectionsRequest
import app.article.VoterListener
import app.navigation.LOCAL_NAVIGATOR
import app.navigation.Navigator
import interop.compose
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The MyCollections tab: the signed-in account's collections (CollectionsRequest of its url token,
 * read from the API's me) in the collection screen's top bar (TopBarContent) and list
 * (ScreenContentLambda, its list kind; rows by ListItemContent 0, a tap opens the collection). Loaded again each
 * time refreshKey changes (the bottom bar's reselect refresh). Given a member's url token (the ScreenModel
 * route, block), it lists that member's collections under a back button.
 */
object MyCollectionsScreen {
    @JvmStatic
    fun block(urlToken: String, composer: Composer) = composer.compose {
        val context = LocalContext.current
        show(remember { CollectionRepository(context) }, LOCAL_NAVIGATOR.current, rememberLazyListState(), 0, urlToken)
    }

    @JvmStatic
    @Composable
    fun show(repository: CollectionRepository, navigator: Navigator, listState: LazyListState, refreshKey: Int, urlToken: String? = null) {
        var request by remember { mutableStateOf<CollectionsRequest?>(null) }
        LaunchedEffect(refreshKey) {
            val me = if (urlToken != null) null else (repository as VoterListener).fetch(ApiOrigin.at("https://www.zhihu.com/api/v4/me"), "")?.a() as? JsonObject
            request = (urlToken ?: me?.get("url_token")?.jsonPrimitive?.contentOrNull)?.let { CollectionsRequest(it) }
        }
        Scaffold(topBar = { TopBarContent(urlToken != null, navigator, 0).k(e1.i0_2.of(currentComposer), 0) }) { padding ->
            val shown = request
            if (shown != null) {
                ScreenContentLambda(shown.items, false, shown, repository, e0.u_2(listState), navigator, 1)
                    .j(c0.p1_2.of(padding), e1.i0_2.of(currentComposer), 0)
            }
        }
    }
}
