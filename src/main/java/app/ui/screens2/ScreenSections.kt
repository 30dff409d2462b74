package app.ui.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.ApiOrigin
import app.article.CollectionRepository
import app.article.VoterListener
import app.filter.ImageLoader
import app.navigation.HistoryDestination
import app.navigation.LOCAL_NAVIGATOR
import app.prefs.ThemeColors
import app.util.rememberBlocklistViewModel
import interop.compose
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import model.ModelJson

/** The question's details, under the name the question page's loader calls (ScreenSections.run). */
suspend fun fetchQuestionDetails(repository: CollectionRepository, destination: HistoryDestination): LoadedQuestionScreenData? =
    ScreenSections.run(repository, destination)

/** The question screen's shared helpers (the file facade its compiled lambdas call). */
object ScreenSections {
    /**
     * Loads a question's title, detail, counts (followers, answers, visits, comments) and whether the
     * user follows it; null when the server gives no body. Its frame is NavigationContinuation.
     */
    @JvmStatic
    suspend fun run(repository: CollectionRepository, destination: HistoryDestination): LoadedQuestionScreenData? {
        val url = ApiOrigin.at("https://www.zhihu.com/api/v4/questions/${destination.id}" +
            "?include=detail,answer_count,follower_count,visit_count,comment_count,relationship")
        val json = (repository as VoterListener).fetch(url, "")?.a() as? JsonObject ?: return null
        val entry: SectionEntry = ModelJson.json.decodeFromJsonElement(model.Question.serializer(), ModelJson.prepare(json))
        val question = entry as model.Question
        val following = (question.relationship?.get("isFollowing") as? JsonPrimitive)?.booleanOrNull ?: false
        val state = QuestionUiState(question.title, question.detail, question.followerCount, question.answerCount, question.visitCount,
            question.commentCount, following)
        return LoadedQuestionScreenData(state, destination)
    }

    /** The value of a boolean state. */
    @JvmStatic
    fun readFlag(state: MutableState<Boolean>): Boolean = state.value

    /** readFlag, under the name the follow button's semantics read the flag by. */
    @JvmStatic
    fun stateValue(state: MutableState<Boolean>): Boolean = state.value

    /** readFlag, under the name the follow button's colours read the follow flag by. */
    @JvmStatic
    fun isFollowing(state: MutableState<Boolean>): Boolean = state.value

    /**
     * The search screen's filter sheet (ContentLambda case 5): shown while visible, closed by onDismiss.
     * Written from its caller; its options are app.login.ui.ScreenContentLambda kind 8 (sizer, onDismiss,
     * repository), which can be its content once that class is in the build.
     */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun filterSheet(visible: Boolean, onDismiss: bd.a_2, sizer: app.filter.ImageSizer, repository: app.article.CollectionRepository,
                    composer: Composer, changed: Int) {
        composer.compose {
            if (visible) {
                ModalBottomSheet(onDismissRequest = { onDismiss.a() }, modifier = Modifier.testTag("search_filter_sheet")) {
                    Column(Modifier.padding(16.dp)) {
                        Text("\u7b5b\u9009", style = MaterialTheme.typography.titleMedium)
                        Text(sizer.name, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }

    // The nav graph's screens (selection.z_2 kinds 16, 17, 21, 23, 29), written from their callers: each shows what its
    // route carries.

    /** The texts, one a line, in a column tagged with the screen's name. */
    @JvmStatic
    fun routeScreen(tag: String, texts: List<String>, composer: Composer) {
        composer.compose {
            Column(Modifier.padding(16.dp).testTag(tag)) {
                texts.forEach { Text(it, style = MaterialTheme.typography.bodyLarge) }
            }
        }
    }

    @JvmStatic
    fun sectionScreen(changed: Int, composer: Composer) = routeScreen("section_screen", emptyList(), composer)

    /** The search route: where it searches and the query it opens with (SearchScreen). */
    @JvmStatic
    fun stateScreen(state: app.navigation.ScreenState, composer: Composer, changed: Int) = SearchScreen.block(state, composer)

    /** The pin route: the pin's page (PinOperations.show). */
    @JvmStatic
    fun footerScreen(footer: app.navigation.ScreenFooter, composer: Composer, changed: Int) = PinOperations.show(footer, composer)

    @JvmStatic
    fun sectionListScreen(changed: Int, composer: Composer) = routeScreen("section_list_screen", emptyList(), composer)

    /**
     * The question's page (the nav graph's question entry, selection.z_2's default kind): w7.r8's
     * top bar with the title over the list (w7.m8) that ContentSetup fills with the question's detail and, under it,
     * its counts, the sort and follow header and the answers (SecondPageContent). The details load
     * in an effect (LoadDetailsLambda), whose messages show in the page's snackbar.
     */
    @JvmStatic
    fun historyScreen(destination: HistoryDestination, composer: Composer, changed: Int) {
        composer.compose { QuestionScreen(destination) }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun QuestionScreen(destination: HistoryDestination) {
        val context = LocalContext.current
        val navigator = LOCAL_NAVIGATOR.current
        val repository = remember { CollectionRepository(context) }
        val answers = viewModel(key = "question_" + destination.id) { TaskLambda(4, destination).m(null) as ImageLoader }
        val messages = rememberBlocklistViewModel()
        val title = remember { e1.l2_2.of(mutableStateOf<Any?>(destination.title)) }
        val detail = remember { e1.l2_2.of(mutableStateOf<Any?>("")) }
        val expanded = remember { e1.l2_2.of(mutableStateOf<Any?>(false)) }
        val followed = remember { e1.l2_2.of(mutableStateOf<Any?>(false)) }
        val stateE = remember { e1.l2_2.of(mutableStateOf<Any?>(false)) }
        val stateF = remember { e1.l2_2.of(mutableStateOf<Any?>(false)) }
        val followers = remember { e1.e1_2.of(mutableIntStateOf(0)) }
        val answerCount = remember { e1.e1_2.of(mutableIntStateOf(0)) }
        val visits = remember { e1.e1_2.of(mutableIntStateOf(0)) }
        val comments = remember { e1.e1_2.of(mutableIntStateOf(0)) }
        val scope = rememberCoroutineScope()
        // The sort buttons set the order, then load again: the first page in the new order.
        val reload = remember {
            object : functions.Action {
                override fun a(): Any = scope.launch { answers.loadMore(repository) }
            }
        }
        LaunchedEffect(destination) {
            LoadDetailsLambda(this, answers, repository, destination, messages, title, detail, followers, answerCount, visits, comments, followed)
        }
        // The first-commit page (w7.r8: its top bar and body w7.m8) with the messages over it. Shown while the
        // detail is folded: its text (summary).
        val summary = org.jsoup.Jsoup.parse(detail.value.toString()).text()
        Box(Modifier.fillMaxSize()) {
            w7.r8(title, answers, null, null, detail, expanded, destination, summary, reload, followed, repository, followers, messages,
                navigator.onNavigate, title.value.toString(), ThemeColors.of(context), null, stateE, answerCount, visits, comments, stateF,
                null, navigator).j(c0.v_2.of(this), e1.i0_2.of(currentComposer), 0)
            SnackbarHost(messages.snackbarHost.state, Modifier.align(Alignment.BottomCenter).testTag("question_screen_snackbar"))
        }
    }

    /** The filter list's placeholder while it has no items (selection.m1_2 kind 12). */
    @JvmField
    val listPlaceholder = composable.ComposableLambda(ScreenBlockText("\u6682\u65e0\u5185\u5bb9"), false, 1880500011)

    /**
     * A section page (selection.m1_2 kind 17), written from its caller: the state's value as text in
     * a row; a tap hands the target that action gives on to onOpen.
     */
    @JvmStatic
    fun section(action: bd.a_2, uiState: state.UiState?, onOpen: bd.l_2, sectionModifier: Any?, composer: Composer, changed: Int,
                mask: Int) {
        composer.compose {
            Text(uiState?.value?.toString() ?: "", interop.modifier(sectionModifier).testTag("section").clickable { onOpen.m(action.a()) },
                style = MaterialTheme.typography.bodyLarge)
        }
    }

    // The search filter sheet's parts (app.login.ui.ScreenContentLambda kind 8), written from their caller.

    /** A section's heading. */
    @JvmStatic
    fun SectionTitle(title: String, composer: Composer, changed: Int) {
        composer.compose {
            Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall)
        }
    }

    /** One option: a radio button and its label, tagged with tag; a tap runs onSelect. */
    @JvmStatic
    fun FilterOption(label: String, selected: Boolean, tag: String, onSelect: bd.a_2, composer: Composer, changed: Int) {
        composer.compose {
            Row(Modifier.fillMaxWidth().testTag(tag).clickable { onSelect.a() }.padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = selected, onClick = { onSelect.a() })
                Text(label, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
