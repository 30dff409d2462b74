package app.ui.screens2

import android.webkit.WebView
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.activity.compose.BackHandler
import com.github.zenvonia.zhihu.navigation.ArticleType
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.article.ArticleViewModel
import app.article.CollectionRepository
import app.internal.misc.ComposeUtils
import app.navigation.ArticleEntry
import app.navigation.LOCAL_NAVIGATOR
import app.prefs.BlocklistViewModel
import app.swipe.setupWebView
import app.swipe.showConfirmDialog
import app.swipe.showContentMenu
import app.swipe.showWebContent
import app.util.settingsOf
import interop.compose
import kotlinx.coroutines.launch
import androidx.compose.foundation.clickable
import com.github.zenvonia.zhihu.MainActivity
import com.github.zenvonia.zhihu.ui.TtsState
import com.github.zenvonia.zhihu.shared.ui.AnswerDoubleTapAction

/**
 * The reading page of an answer or article (the host's ArticleEntry): the view model as
 * selection.t0_2 case 27 builds it, loaded once through the screen's repository, and the states
 * that the page's content (w7.s0_2, ArticleDetailContent) captures, in a Scaffold whose bottom bar
 * shows the comment count.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun ArticleScreen(entry: ArticleEntry) {
    val activity = LocalContext.current as MainActivity
    val owner = LocalViewModelStoreOwner.current as NavBackStackEntry
    val viewModel = viewModel<ArticleViewModel>(initializer = {
        @Suppress("UNCHECKED_CAST")
        val factory = androidx.compose.foundation.text.selection.t0_2(entry, activity, navigation.BackStackEntry(owner), 27) as (Any?) -> Any?
        factory(lifecycleextras.ViewModelExtras(this)) as ArticleViewModel
    })
    val repository = remember { CollectionRepository(activity) }
    val blocklistViewModel = viewModel<BlocklistViewModel>(activity)
    LaunchedEffect(viewModel) { viewModel.load(repository) }
    val haptics = i2.a_2.of(LocalHapticFeedback.current)
    val scrollState = rememberScrollState()
    val scroll = remember(scrollState) { w.u1_2(scrollState) }
    // The page keeps its place when a part of it asks to be brought into view.
    val keepPlace = remember {
        y.d_2(object : BringIntoViewSpec {
            override fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float) = 0f
        })
    }
    val menu = remember { ComposeUtils.mutableStateOf(false) }
    val shareSheet = remember { ComposeUtils.mutableStateOf(false) }
    val aigcPanel = remember { ComposeUtils.mutableStateOf(false) }
    val votersSheet = remember { ComposeUtils.mutableStateOf(false) }
    // The reader has read the content once its end was on screen (a flag counts only then).
    LaunchedEffect(scrollState.value, scrollState.maxValue, viewModel.html.value) {
        if ((viewModel.html.value as String).isNotEmpty() && scrollState.value >= scrollState.maxValue) {
            viewModel.readingState = ArticleViewModel.ReadingState.Finished
        }
    }
    // The reader's place in the content (DragSettleAnimation): kept as the page scrolls, shown again when the
    // content opens again. The page has no bars outside its scroll to hide with it: their offsets stay 0.
    val place = remember(viewModel, scrollState) {
        DragSettleAnimation(scrollState, 0f, Animatable(0f), Animatable(0f), viewModel, repository, mutableIntStateOf(0),
            mutableStateOf(false), mutableStateOf(false), mutableIntStateOf(0), mutableStateOf(false), mutableFloatStateOf(0f),
            mutableStateOf(false), mutableFloatStateOf(0f))
    }
    LaunchedEffect(place, scrollState.value, scrollState.maxValue) { place.settle() }
    LaunchedEffect(viewModel.savedScroll.intValue, scrollState.maxValue) {
        val saved = viewModel.savedScroll.intValue
        if (!viewModel.scrollRestored && saved > 0 && scrollState.maxValue in saved until Int.MAX_VALUE) scrollState.scrollTo(saved)
    }
    val showHeader = remember { ComposeUtils.mutableStateOf(true) }
    val collapsed = remember { ComposeUtils.mutableStateOf(false) }
    val dialog = viewModel.blockDialog
    val selection = remember { ComposeUtils.mutableStateOf(null) }
    val message = remember { ComposeUtils.mutableStateOf(null) }
    // The header's action opens the menu (ArticleActionHandler); the page's dialogs open from its entries.
    val onAction = remember { object : functions.Function0 { override fun invoke(): Any? = mc.x_2.a } }
    // A double tap on the content does what the double-tap setting holds (VotePointerHandler mode 0,
    // its callback material3.g1_2); the setting's Ask opens the double-tap dialog.
    val doubleTapSetting = remember { w7.j1_2(settingsOf(activity)) }
    val doubleTapAction = remember { ComposeUtils.mutableStateOf(doubleTapSetting.get()) }
    val doubleTapDialog = remember { ComposeUtils.mutableStateOf(false) }
    val doubleTap = remember(entry, viewModel, haptics) {
        VotePointerHandler(entry, doubleTapAction, haptics, onAction, selection, viewModel, repository, doubleTapDialog)
    }
    // The summary sheet over the content's AI summary: the fragment shows no control that opens it.
    val summaryViewModel = viewModel<app.article.SummaryViewModel>()
    val summaryOpen = remember { androidx.compose.runtime.mutableStateOf(false) }
    val summarize = { summaryOpen.value = true; summaryViewModel.summarize(repository, entry.id, entry.type.toString(), viewModel.getTitle()) }
    Scaffold(
        bottomBar = {
            BottomAppBar {
                Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Agree and against (VoteButtonRenderer 0 and 1) toggle the reader's vote (VoteActionRunnable 4
                    // and 5), drawn anew as the vote changes; the comment button asks for the comments (8).
                    AnimatedContent(viewModel.voteUpState.value, Modifier.testTag("article:voteUp"), label = "voteUp") {
                        VoteButtonRenderer(viewModel, repository, 0).invoke(animation.AnimatedScope(this), e1.i0_2.of(currentComposer), 0)
                    }
                    Spacer(Modifier.width(8.dp))
                    AnimatedContent(viewModel.voteUpState.value, Modifier.testTag("article:voteDown"), label = "voteDown") {
                        VoteButtonRenderer(viewModel, repository, 1).invoke(animation.AnimatedScope(this), e1.i0_2.of(currentComposer), 0)
                    }
                    TextButton(onClick = { VoteActionRunnable(viewModel, repository, 8).a() }, Modifier.testTag("article:comments")) {
                        ComposeSlotRenderer(viewModel, 1).invoke(this, e1.i0_2.of(currentComposer), 0)
                    }
                }
            }
        },
    ) { padding ->
        val content = remember(viewModel, blocklistViewModel, haptics, scroll) {
            w7.s0_2(keepPlace, scroll, viewModel, entry, blocklistViewModel, haptics, repository, menu, onAction, showHeader, collapsed, dialog,
                selection, message)
        }
        // The web mode's page takes the same double tap (its holder's callback) and scrolls the same page.
        val webDoubleTap = remember(entry, viewModel, haptics) {
            androidx.compose.material3.g1_2(entry, doubleTapAction, haptics, onAction, selection, viewModel, repository, doubleTapDialog)
        }
        ReaderSwipe(entry, repository, viewModel.html.value) {
            androidx.compose.runtime.CompositionLocalProvider(LocalReaderPage provides ReaderPage(webDoubleTap, scrollState)) {
                androidx.compose.foundation.layout.Box(interop.modifier(androidx.compose.ui.input.pointer.j0_2.b(Modifier.testTag("article:content"), entry, doubleTap))) {
                    content.j(c0.p1_2.of(padding), e1.i0_2.of(currentComposer), 0)
                }
            }
        }
        SummarySheet(summaryViewModel, summaryOpen, summarize)
        // The comment button asked for the comments: the answer's or article's comment list over the page.
        // The comment sheet's content (ScreenContentLambda 9) lists the root comments; the comment a row opens
        // (stored through selection.i0_2 28) shows its replies in place of the list, until Back.
        if (viewModel.commentsRequested.value as Boolean) {
            val opened = remember { app.internal.misc.ComposeUtils.mutableStateOf(null) }
            val rootList = remember { e0.u_2(androidx.compose.foundation.lazy.LazyListState()) }
            BackHandler { if (opened.value != null) opened.value = null else viewModel.commentsRequested.value = false }
            Surface(Modifier.fillMaxSize().padding(padding)) {
                val root = opened.value as content.ToastHost?
                if (root == null) {
                    androidx.compose.foundation.layout.Column {
                        app.login.ui.ScreenContentLambda(entry, rootList, opened, 9).j(c0.a0_2.of(this), e1.i0_2.of(currentComposer), 0)
                    }
                } else {
                    CommentsScreen(model.Post(if (entry.type == ArticleType.Answer) "answers" else "articles", entry.id.toString()), entry, repository,
                        root, remember { androidx.compose.foundation.text.selection.i0_2(opened, 28) }, rootList.real)
                }
            }
        }
        // Outside the menu, whose content leaves the composition when it closes.
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        DropdownMenu(expanded = menu.value as Boolean, onDismissRequest = { menu.value = false }) {
            // Labels of the read-aloud button (ArticleComposables.ttsButtonContent, SettingsContentLambda 27).
            DropdownMenuItem(text = { Text(if (activity.ttsState.value == TtsState.Speaking) "停止朗读" else "朗读") }, onClick = {
                menu.value = false
                readAloud(activity, viewModel, blocklistViewModel, scope)
            })
            // Label of the feed menus' block-user entry (ContentRenderer, SettingsContentLambda): opens the block dialog.
            DropdownMenuItem(text = { Text("屏蔽用户") }, onClick = {
                menu.value = false
                dialog.value = true
            })
            DropdownMenuItem(text = { Text("复制链接") }, onClick = {
                menu.value = false
                VoteActionRunnable(viewModel, repository, 6).a()
            })
            DropdownMenuItem(text = { Text("分享") }, onClick = {
                menu.value = false
                shareSheet.value = true
            })
            DropdownMenuItem(text = { Text("标记疑似 AIGC") }, onClick = {
                menu.value = false
                aigcPanel.value = true
            })
            // Label written from the tab of the reader's collections (收藏): opens the collection picker (10).
            DropdownMenuItem(text = { Text("收藏") }, onClick = {
                menu.value = false
                VoteActionRunnable(viewModel, repository, 10).a()
            })
            // Label written from the voter load's message (加载赞同者失败): the answer's voters (ArticleVoterTask).
            if (entry.type == com.github.zenvonia.zhihu.navigation.ArticleType.Answer) {
                DropdownMenuItem(text = { Text("赞同者") }, onClick = {
                    menu.value = false
                    votersSheet.value = true
                    viewModel.loadVoters(repository, true)
                })
            }
            // Label of the export card (ContentRenderer 29): saves the page as an HTML file.
            DropdownMenuItem(text = { Text("导出为 HTML") }, onClick = {
                menu.value = false
                exportPage(viewModel, repository, scope)
            })
            // The image export's entry (SettingsContentLambda 0): the page drawn into a PNG file. 导出图片（含评论）
            // stays out: no file draws the comments into the page.
            DropdownMenuItem(text = { app.swipe.SettingsContentLambda(0).k(e1.i0_2.of(currentComposer), 0) }, onClick = {
                menu.value = false
                exportPage(viewModel, repository, scope, true)
            })
            // The copy entry's label (SettingsContentLambda 1, 复制 Markdown): copies the page as markdown.
            DropdownMenuItem(text = { app.swipe.SettingsContentLambda(1).k(e1.i0_2.of(currentComposer), 0) }, onClick = {
                menu.value = false
                VoteActionRunnable(viewModel, repository, 11).a()
            })
        }
        // The AI-flag panel (ScreenContentLambda kind 6): cancel closes it, its mark button flags the
        // content (VoteActionRunnable 7).
        if (aigcPanel.value as Boolean) {
            Dialog(onDismissRequest = { aigcPanel.value = false }) {
                Surface(shape = MaterialTheme.shapes.large) {
                    Column {
                        val panel = remember(viewModel, repository) {
                            app.login.ui.ScreenContentLambda(viewModel, bd.a_2 { aigcPanel.value = false; mc.x_2.a } as Any,
                                VoteActionRunnable(viewModel, repository, 7) as Any, 6)
                        }
                        panel.j(c0.a0_2.of(this), e1.i0_2.of(currentComposer), 0)
                    }
                }
            }
        }
        // The collection picker (ContentLambda kind 7): a tap adds the content to that collection.
        if (viewModel.collectionDialog.value as Boolean) {
            Dialog(onDismissRequest = { viewModel.collectionDialog.value = false }) {
                Surface(shape = MaterialTheme.shapes.large) {
                    Column {
                        val picker = remember(viewModel, repository) {
                            app.ui.content.ContentLambda(viewModel.collections, bd.l_2 { viewModel.addToCollection(repository, it); mc.x_2.a },
                                bd.a_2 { viewModel.collectionDialog.value = false; mc.x_2.a }, viewModel.collectionDialog, 7)
                        }
                        picker.j(c0.a0_2.of(this), e1.i0_2.of(currentComposer), 0)
                    }
                }
            }
        }
        // The voters sheet (the pin's upvoters sheet; title written from the pin's): OK loads the next page
        // while there is one, retry loads the page that failed again.
        showConfirmDialog(votersSheet.value as Boolean, "${viewModel.voterCount.intValue} 人赞同了该回答", viewModel.voters.map { it.name },
            viewModel.votersLoading.value, viewModel.votersError.value, true, { votersSheet.value = false },
            {
                if (viewModel.votersNextUrl.value != null) viewModel.loadVoters(repository, false) else votersSheet.value = false
                Unit
            },
            { viewModel.loadVoters(repository, false) }, { })
        // The double-tap dialog (title: the setting's label): its VoteUp choice (w7.t0_2 kind 0) keeps VoteUp
        // as the setting and agrees; 取消 closes it.
        if (doubleTapDialog.value as Boolean) {
            androidx.compose.material3.AlertDialog(onDismissRequest = { doubleTapDialog.value = false }, title = { Text("双击回答动作") },
                confirmButton = {
                    TextButton(onClick = {
                        w7.t0_2(blocklistViewModel, doubleTapDialog, doubleTapSetting, doubleTapAction, haptics, viewModel, repository).a()
                    }, Modifier.testTag("article:doubleTapVoteUp")) { Text(AnswerDoubleTapAction.VoteUp.b()) }
                },
                dismissButton = { TextButton(onClick = { doubleTapDialog.value = false }) { Text("取消") } })
        }
        // The share sheet (copy the link, share it to another app, or leave the page).
        showContentMenu(entry, viewModel.getTitle(), shareSheet.value as Boolean) { shareSheet.value = false }
    }
}

/** The menu's export (HTML, or asImage an image): ArticleViewModel.exportContent on the main thread; the view model shows how it went. */
fun exportPage(viewModel: ArticleViewModel, repository: CollectionRepository, scope: kotlinx.coroutines.CoroutineScope, asImage: Boolean = false) {
    val onResult = object : actions.ActionCallback {
        override fun invoke(saved: Any?): Any? = mc.x_2.a
    }
    scope.launch(kotlinx.coroutines.Dispatchers.Main) {
        viewModel.exportContent(repository, asImage, 0, false, null, onResult)
    }
}

/**
 * The menu's read aloud: a TtsController over the engine's state stops a reading in progress, or
 * speaks the body's text (the title as the utterance id) on MainActivity's engine.
 */
fun readAloud(activity: MainActivity, viewModel: ArticleViewModel, blocklistViewModel: BlocklistViewModel, scope: kotlinx.coroutines.CoroutineScope) {
    val text = org.jsoup.Jsoup.parseBodyFragment(viewModel.html.value as String).text()
    TtsController(activity.ttsState.value as TtsState, null, activity, td.z_2.of(scope), blocklistViewModel, activity)
        .showTtsMessage(text, viewModel.getTitle())
}

/**
 * The page's header: the title (ScreenContentLambda kind 4, opening an answer's question), the
 * author row (selection.m1_2 kind 10, opening the author), both expanded while the page is at its
 * top, and a row with the vote button (the vote count, voting Up or taking it back through
 * onTitleAction) and the action button (onBlock clears the message shown, onAction opens the menu).
 */
@Composable
fun ArticleTopBar(
    entry: ArticleEntry,
    title: String,
    subtitle: String,
    scrollState: w.u1_2,
    voteCount: Int,
    liked: Boolean,
    onTitleAction: Function1<Any?, Any?>,
    onBlock: Function0<Any?>,
    onAction: Function0<Any?>,
) {
    val navigator = LOCAL_NAVIGATOR.current
    val viewModel = viewModel<ArticleViewModel>()
    val expanded = scrollState.real.value == 0
    Column(Modifier.fillMaxWidth()) {
        val titleContent = remember(viewModel, entry, navigator) { app.login.ui.ScreenContentLambda(viewModel, entry, navigator, 4) }
        titleContent.j(expanded, e1.i0_2.of(currentComposer), 0)
        val authorRow = remember(navigator, viewModel) { androidx.compose.foundation.text.selection.m1_2(10, navigator, viewModel) }
        authorRow.j(expanded, e1.i0_2.of(currentComposer), 0)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onTitleAction(!liked) }) {
                ComposeSlotRenderer(viewModel, 3).invoke(this, e1.i0_2.of(currentComposer), 0)
            }
            IconButton(onClick = { onBlock(); onAction() }, Modifier.testTag("article:menu")) {
                Icon(Icons.Filled.MoreVert, contentDescription = null)
            }
        }
    }
}

/** The simpler bar's trailing content (f7.a_2.e): the menu icon. */
@JvmField
val topBarContent: o1.e_2 = o1.e_2(ScreenBlockIcon(g2.f_2.of(Icons.Filled.MoreVert), null), false, 1303284615)

/** What the reader's page hands its web mode: the double tap (material3.g1_2) and the page's scroll. */
class ReaderPage(val doubleTap: bd.l_2, val scroll: androidx.compose.foundation.ScrollState)

val LocalReaderPage = androidx.compose.runtime.staticCompositionLocalOf<ReaderPage?> { null }

/**
 * The body of the answer or article, as the webviewRender setting chooses: the web view
 * (ContentUi.WebPage, set up by setupWebView, links opened as the app opens them), or by default
 * the native form: the HTML as markdown (ArticleViewModel.htmlToMarkdown), parsed and drawn by the
 * markdown library's Markdown (ExportWorker.MarkdownRenderer) through the first-commit renderer.
 */
@Composable
fun ArticleBody(viewModel: ArticleViewModel) {
    val context = LocalContext.current
    val web = remember { settingsOf(context).booleanPrefs.get("webviewRender", false) as Boolean }
    val html = viewModel.html.value as String
    val links = LinkHandlers.rememberLinkHandler(currentComposer)
    // The body's measured size goes to the view model once the title is known (lifecycle.p_2 kind 16), and the
    // view that shows it to the image export.
    val size = remember { layout.ExportRunnable() }
    LaunchedEffect(size.width.get(), size.height.get(), viewModel.getTitle()) {
        if (size.height.get() != Int.MAX_VALUE) androidx.lifecycle.p_2(viewModel, size, null, 16).invoke(td.z_2.of(this), null)
    }
    val reported = remember { layout.ExportRunnable() }
    LaunchedEffect(reported.height.get()) {
        androidx.lifecycle.p_2(reported, size.height, null, 17).invoke(td.z_2.of(this), null)
    }
    val measured = Modifier.fillMaxWidth().onSizeChanged { size.width.set(it.width); size.height.set(it.height) }
    val page = LocalReaderPage.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    if (web) {
        showWebContent(measured, null, null) { view: WebView ->
            setupWebView(view) { link -> links.m(link) }
            // The page's holder: its script bridge, and a long press on an image opens the image menu.
            val holder = view as app.swipe.WebViewHolder
            holder.addJavascriptInterface(app.swipe.JsBridge(holder), "JsBridge")
            holder.setOnCreateContextMenuListener(app.swipe.ImageContextMenuListener(holder, context))
            holder.setOnLongClickListener(app.swipe.ContextMenuLongClickListener())
            viewModel.pageView = holder
            // A double tap (DispatchAction 9's detector over DoubleTapListener) does what it does on the native page.
            val detector = app.ui.screens2.DispatchAction(9, holder).invoke() as android.view.GestureDetector
            holder.setOnTouchListener { _, event -> detector.onTouchEvent(event); false }
            holder.setOnDoubleTapCallback(bd.a_2 { page?.doubleTap?.m(null); mc.x_2.a })
            // The page's script reports its height, by which the measured height only grows (lifecycle.p_2 kind 17),
            // and asks to bring a height of the page to an offset below the window's top; both in CSS pixels, which
            // showWebContent sizes as dp. It calls from the web view's thread.
            holder.setOnContentHeightCallback(object : app.function.Consumer2 {
                override fun accept(height: Any?): Any? {
                    holder.post { reported.height.set((height as Int * holder.resources.displayMetrics.density).toInt()) }
                    return mc.x_2.a
                }
            })
            holder.setScrollToHeightCallback(object : app.function.Function2 {
                override fun invoke(height: Any?, offset: Any?): Any? {
                    val density = holder.resources.displayMetrics.density
                    val at = IntArray(2).also { holder.getLocationInWindow(it) }[1] + (height as Int) * density - (offset as Int) * density
                    scope.launch(kotlinx.coroutines.Dispatchers.Main) { page?.scroll?.scrollBy(at) }
                    return mc.x_2.a
                }
            })
            holder.load("https://appassets.androidplatform.net/", org.jsoup.parser.g.a(html), "")
        }
    } else {
        viewModel.pageView = androidx.compose.ui.platform.LocalView.current
        val parsed = remember(html) { markdown.document.MarkdownDocument.parse(ArticleViewModel.htmlToMarkdown(org.jsoup.Jsoup.parseBodyFragment(html).body())) }
        // Each image among the body's images (images.MarkdownImages: a tap opens the viewer at it, a
        // long press its menu).
        val bodyImages = remember(parsed) {
            parsed.children.filterIsInstance<document.ImageBlock>()
                .map { markdown.render.MarkdownImageData(it.image.url, it.image.altText, it.image.title, null, null, emptyMap<Any, Any>()) }
        }
        val imageRenderer = remember(bodyImages) {
            bd.r_2 { data, _, composer, _ ->
                images.MarkdownImages.render(data as markdown.render.MarkdownImageData, Modifier.fillMaxWidth(), bodyImages, composer as androidx.compose.runtime.Composer, 0)
                mc.x_2.a
            }
        }
        val onLink = remember(links) {
            object : actions.ActionCallback {
                override fun invoke(link: Any?): Any? = links.m(link)
            }
        }
        val base = markdown.render.MarkdownThemeKt.localMarkdownTheme.current(currentComposer) as markdown.render.MarkdownTheme
        // On a dark page the renderer's light backgrounds (inline code, code and formula blocks, table
        // header) take the page's surface variant, so that the light text stays readable.
        val surface = MaterialTheme.colorScheme.surfaceVariant
        val dark = MaterialTheme.colorScheme.surface.luminance() < 0.5f
        val theme = if (!dark) base else remember(base, surface) {
            val back = surface.value.toLong()
            markdown.render.MarkdownTheme.copy(base, null, base.bodyStyle, null, back, null, back, 0L, 0L, 0L, 0L, 0f, 0L, 0L, back, 0L, 0L, 0L, 0f,
                back, 0L, null, null, null, 0L, 0L, null, 0L, ((1 shl 3) or (1 shl 5) or (1 shl 19) or (1 shl 26)).inv(), -1)
        }
        app.article.ExportWorker.MarkdownRenderer(parsed, ui.Modifier.of(measured) as u1.q_2, theme, markdown.render.MarkdownConfig.DEFAULT,
            null, false, 0, null, null, imageRenderer, onLink, markdown.theme.ThemeValues.DEFAULT, e1.i0_2.of(currentComposer), 0, 0)
    }
}

/** f7.a_2.e's bar: the icon, the title and the trailing content in a row, the content below. */
@Composable
fun TitledBar(title: String, icon: androidx.compose.ui.graphics.vector.ImageVector, modifier: Modifier, expanded: Boolean, trailing: o1.e_2,
    content: o1.e_2) {
    Column(modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null)
            Text(title, Modifier.weight(1f).padding(horizontal = 8.dp), maxLines = if (expanded) Int.MAX_VALUE else 1)
            trailing.k(e1.i0_2.of(currentComposer), 0)
        }
        content.k(e1.i0_2.of(currentComposer), 0)
    }
}
