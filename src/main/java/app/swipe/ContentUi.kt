/*
 * Compose building blocks for a content-reading screen, with a few plain helpers beside them. The
 * filter pair loads blocked keywords and topic names from ContentFilterDatabase, shows them in
 * ContentFilterDialog and removes the checked ones; showFilteredContent lets single keywords be
 * unblocked. showFilterTabs pages full-screen images with tap zones and a long-press menu, and
 * showContentMenu feeds buildShareText into the showBottomSheet rows drawn by showOverlay.
 * showReadingProgress draws a draggable thumb that moves a ScrollState, showWebContent hosts a
 * WebView sized to its content, and openArticleIntent, setupWebView and fetchVideoUrl serve
 * callers outside Compose. The two file annotations merge these top-level functions into a
 * multifile JVM facade class named ContentUi.
 */
@file:JvmName("ContentUi")
@file:JvmMultifileClass

package app.swipe

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import android.webkit.WebView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.webkit.WebViewAssetLoader
import app.account.AccountData
import app.data.InfoItem
import app.data.fetchVideoPlayUrl
import app.filter2.ContentFilterDatabaseHolder
import app.navigation.ArticleEntry
import app.navigation.LocalNavigator
import app.navigation.NavDestination
import app.navigation.ScreenFooter as Pin
import app.navigation.HistoryDestination as Question
import app.util.UserFilesPathHandler
import app.util.rememberBlocklistViewModel
import app.util.settingsOf
import com.github.zenvonia.zhihu.navigation.ArticleType
import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase
import io.ktor.client.HttpClient
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.mutableStateListOf
import app.prefs.BlocklistViewModel

/**
 * Glue between the filter database and ContentFilterDialog. Opening the dialog triggers a load
 * into local state, and a confirmed selection is applied in a coroutine before onFiltered runs.
 * Closing the dialog does not clear keywords or topics.
 */
@Composable
fun showContentFilter(
    open: Boolean,
    contentType: String,
    contentId: String?,
    onDismiss: () -> Unit,
    onFiltered: () -> Unit,
) {
    val blocklistViewModel = rememberBlocklistViewModel()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Remembered per context, so recomposition reuses one database handle instead of asking the
    // holder again.
    val database: ContentFilterDatabase = remember(context) { ContentFilterDatabaseHolder.getDatabase(context) }
    // Rebuilt only when the database changes. The load hook is a no-op, and the supplier returns
    // the instance remembered above.
    val filterActions = remember(database) {
        ContentFilterActions(
            { _, _ -> },
            { database },
        )
    }
    var keywords by remember { mutableStateOf(emptyList<String>()) }
    var topics by remember { mutableStateOf(emptyList<String>()) }
    var isLoading by remember { mutableStateOf(false) }
    var isSubmitting by remember { mutableStateOf(false) }
    // A change to any key cancels an in-flight load and starts a new one. A closed dialog returns
    // early and leaves the previous lists in place.
    LaunchedEffect(open, contentType, contentId) {
        if (!open) return@LaunchedEffect
        isLoading = true
        // load catches its own exceptions and returns two empty lists, so a failed read still
        // reaches the line that clears isLoading. If the effect is cancelled mid-load, that line
        // does not run until the next open.
        val result = filterActions.load(contentType, contentId, blocklistViewModel)
        keywords = result.first
        topics = result.second
        isLoading = false
    }
    ContentFilterDialog(
        open,
        contentType,
        contentId,
        keywords,
        topics,
        isLoading,
        isSubmitting,
        onDismiss,
    ) { selection ->
        scope.launch {
            // While true, the dialog's Remove button is disabled, so one submission cannot start
            // while another is running.
            isSubmitting = true
            // apply has no catch of its own. An exception there ends this coroutine before
            // isSubmitting is reset or onFiltered is called.
            filterActions.apply(selection, blocklistViewModel)
            isSubmitting = false
            onFiltered()
        }
    }
}

/**
 * Shows the filter that hid a content. Each Unblock tap removes that keyword's rows and then calls
 * onUnblocked.
 */
@Composable
fun showFilteredContent(
    enabled: Boolean,
    matchedFilter: Pair<String, String>?,
    blockKeywords: List<String>,
    onDismiss: () -> Unit,
    onUnblocked: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val blocklistViewModel = rememberBlocklistViewModel()
    // Keyless remember reads the holder once. Unlike showContentFilter, this does not call
    // getDatabase, so a null instance at first composition fails with IllegalStateException.
    val database: ContentFilterDatabase = remember {
        ContentFilterDatabaseHolder.instance ?: error("Content filter database is not initialized")
    }
    FilteredContentDialog(
        enabled,
        matchedFilter,
        blockKeywords,
        onDismiss,
    ) { keyword ->
        scope.launch {
            // Each tap launches its own coroutine. Quick taps on several keywords therefore run
            // concurrently, and each one calls onUnblocked.
            blocklistViewModel.unblock(database, keyword)
            onUnblocked()
        }
    }
}

/**
 * A full-width tappable row. When disabled, clicks are off and the container is drawn at half
 * alpha, while the icon and text keep contentColor.
 */
@Composable
fun showOverlay(
    icon: ImageVector,
    text: String,
    enabled: Boolean = true,
    containerColor: Color = MaterialTheme.colorScheme.surfaceVariant,
    contentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    onClick: () -> Unit,
) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled) { onClick() },
        shape = RoundedCornerShape(12.dp),
        color = if (enabled) containerColor else containerColor.copy(alpha = 0.5f),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, contentDescription = null, tint = contentColor)
            Spacer(Modifier.width(12.dp))
            Text(text, color = contentColor)
        }
    }
}

/**
 * Full-screen image viewer on a black background. Side taps turn pages, zooming a page locks
 * paging for that image, and a long press opens a Save/Share/Copy link menu for the current page.
 */
@Composable
fun showFilterTabs(
    images: List<String>,
    initialIndex: Int,
    onDismiss: () -> Any?,
    onSave: (String) -> Any?,
    onShare: (String) -> Any?,
    onCopyLink: (String) -> Any?,
) {
    var menuExpanded by remember { mutableStateOf(false) }
    var pressOffset by remember { mutableStateOf(Offset.Zero) }
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()
    // Blank entries and inline data URLs are skipped; an empty result still keeps one page
    val pages = remember(images) {
        // For example, ["a", "", "data:x", "a"] becomes ["a"]. An all-blank list becomes [""], so
        // the pager still has one page and lastIndex is 0 for the clamps below. The "data" prefix
        // check is case-sensitive.
        images
            .filter { !it.isBlank() && !it.startsWith("data", false) }
            .distinct()
            .ifEmpty { listOf("") }
    }
    // The page of the image at initialIndex among the kept pages; an index outside images is clamped
    // against them. For example, 5 with three pages opens page 2.
    val kept = pages.indexOf(images.getOrNull(initialIndex))
    val pagerState = rememberPagerState(initialPage = (if (kept >= 0) kept else initialIndex).coerceIn(0, pages.lastIndex)) { pages.size }
    // Per page: whether swiping between pages is currently allowed
    val swipeEnabled = remember(pages) {
        mutableStateMapOf<String, Boolean>().apply {
            pages.forEach { put(it, true) }
        }
    }
    // A URL missing from the map counts as enabled. While the current image is zoomed, both the
    // pager's drag and the tap zones are off, so pan gestures reach the image.
    val pagingEnabled = swipeEnabled[pages[pagerState.currentPage]] ?: true
    var gestureModifier: Modifier = Modifier
    // Tap zones are only installed with two or more pages. A zoomed page replaces gestureModifier
    // with the bare Modifier.
    if (pages.size > 1 && pagingEnabled) {
        gestureModifier = gestureModifier.pointerInput(pages.size) {
            detectTapGestures { offset ->
                val target = when {
                    // The left third goes back, the right third forward and the middle is ignored.
                    // With a width of 900 px, x below 300 is previous and x above 600 is next.
                    // Clamping makes a left tap on page 0 a no-op scroll.
                    offset.x < size.width / 3f -> pagerState.currentPage - 1
                    offset.x > size.width * 2 / 3f -> pagerState.currentPage + 1
                    else -> return@detectTapGestures
                }
                scope.launch { pagerState.animateScrollToPage(target.coerceIn(0, pages.lastIndex)) }
            }
        }
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black, RectangleShape),
        contentAlignment = Alignment.Center,
    ) {
        // Children receive SilentHapticFeedback in place of the platform feedback, so haptic calls
        // made inside the pager, such as on long press, go to it.
        CompositionLocalProvider(LocalHapticFeedback provides SilentHapticFeedback) {
            HorizontalPager(
                state = pagerState,
                modifier = gestureModifier,
                userScrollEnabled = pagingEnabled,
            ) { page ->
                val url = pages[page]
                // Each image reports zoom by URL, which flips that page's swipe flag. Its
                // long-press position, in pixels, anchors the menu.
                ZoomableImage(
                    url = url,
                    onTap = onDismiss,
                    onZoomChange = { zoomed -> swipeEnabled[url] = !zoomed },
                    onLongPress = { offset ->
                        pressOffset = offset
                        menuExpanded = true
                    },
                )
            }
        }
        // A single menu serves all pages. The stored pixel offset is converted to Dp with the
        // current density.
        DropdownMenu(
            expanded = menuExpanded,
            onDismissRequest = { menuExpanded = false },
            offset = DpOffset(
                with(density) { pressOffset.x.toDp() },
                with(density) { pressOffset.y.toDp() },
            ),
        ) {
            // Read when the menu composes, so each action acts on the page that was current at
            // that time.
            val url = pages[pagerState.currentPage]
            DropdownMenuItem(
                text = { Text("Save") },
                onClick = {
                    menuExpanded = false
                    onSave(url)
                },
            )
            DropdownMenuItem(
                text = { Text("Share") },
                onClick = {
                    menuExpanded = false
                    onShare(url)
                },
            )
            DropdownMenuItem(
                text = { Text("Copy link") },
                onClick = {
                    menuExpanded = false
                    onCopyLink(url)
                },
            )
        }
    }
}

/**
 * Wires showBottomSheet to sharing and navigation. Every action first calls onDismiss, then acts.
 * The "Open" row calls navigator.onNavigateBack.
 */
@Composable
fun showContentMenu(
    destination: NavDestination,
    title: String,
    open: Boolean,
    onDismiss: () -> Any?,
) {
    val navigator = LocalNavigator.current
    val shareHelper = rememberShareHelper()
    showBottomSheet(
        visible = open,
        onDismiss = { onDismiss() },
        onCopyLink = {
            onDismiss()
            shareHelper.copy(buildShareText(destination, title))
        },
        onShare = {
            onDismiss()
            shareHelper.share(buildShareText(destination, title))
        },
        onNavigate = {
            onDismiss()
            navigator.onNavigateBack()
        },
    )
}

/**
 * A dimmed scrim fading over 300 ms, with three action rows at the bottom. A tap on the scrim,
 * including the gaps between rows, dismisses it.
 */
@Composable
fun showBottomSheet(
    visible: Boolean,
    onDismiss: () -> Unit,
    onCopyLink: () -> Unit,
    onShare: () -> Unit,
    onNavigate: () -> Unit,
) {
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(tween(300)),
        exit = fadeOut(tween(300)),
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.4f))
                .clickable(onClick = onDismiss),
            contentAlignment = Alignment.BottomCenter,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // enabled follows visible, so during the fade-out the rows are dimmed and ignore
                // taps.
                showOverlay(icon = Icons.Default.Check, text = "Copy link", enabled = visible, onClick = onCopyLink)
                showOverlay(icon = Icons.Default.Share, text = "Share", enabled = visible, onClick = onShare)
                showOverlay(icon = Icons.Default.ExitToApp, text = "Open", enabled = visible, onClick = onNavigate)
            }
        }
    }
}

/**
 * A thin scroll thumb that appears during scrolling or dragging and moves the ScrollState when
 * dragged. The defaults read scrollState in composition, so they track it.
 */
@Composable
fun showReadingProgress(
    scrollState: ScrollState,
    scrollValue: Int = scrollState.value,
    maxScroll: Int = scrollState.maxValue,
    isScrolling: Boolean = scrollState.isScrollInProgress,
    modifier: Modifier,
    hideDelayMillis: Long = 1200L,
    thumbHeight: Dp = 24.dp,
    trackColor: Color = Color.Unspecified,
    indicatorColor: Color = Color.Unspecified,
) {
    // Content that cannot scroll (maxScroll 0) never shows the bar.
    val isScrollable by remember(maxScroll) { derivedStateOf { maxScroll > 0 } }
    var visible by remember { mutableStateOf(false) }
    var dragging by remember { mutableStateOf(false) }
    // Show while scrolling or dragging, hide again after the delay
    LaunchedEffect(isScrollable, isScrolling, dragging, hideDelayMillis) {
        if (!isScrollable) {
            visible = false
            return@LaunchedEffect
        }
        // Each key change relaunches the effect and cancels a pending delay, so scrolling again
        // before the timeout keeps the bar visible.
        if (isScrolling || dragging) {
            visible = true
        } else {
            delay(hideDelayMillis)
            visible = false
        }
    }
    // Fraction from 0 to 1. For example, scrollValue 300 with maxScroll 1200 gives 0.25. Zero
    // maxScroll gives 0 instead of dividing by zero.
    val progress by remember(scrollValue, maxScroll) {
        derivedStateOf { if (maxScroll > 0) scrollValue.toFloat() / maxScroll else 0f }
    }
    // Fades in over 120 ms and out over 260 ms.
    val barAlpha by animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec = tween(if (visible) 120 else 260),
        label = "readingProgressBarAlpha",
    )
    // Once fully faded and not being dragged, nothing is composed, so a hidden thumb cannot be
    // grabbed.
    if (barAlpha <= 0f && !dragging) return

    val resolvedTrackColor = if (trackColor == Color.Unspecified) {
        MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.45f)
    } else {
        trackColor
    }
    val resolvedIndicatorColor = if (indicatorColor == Color.Unspecified) {
        MaterialTheme.colorScheme.primary.copy(alpha = 0.88f)
    } else {
        indicatorColor
    }
    BoxWithConstraints(
        modifier = modifier
            .width(12.dp)
            .fillMaxHeight()
            .graphicsLayer { alpha = barAlpha },
    ) {
        // The distance the thumb's top can move. A 600 dp track with a 24 dp thumb gives 576 dp,
        // so progress 0.25 offsets it by 144 dp.
        val travel = (maxHeight - thumbHeight).coerceAtLeast(0.dp)
        Box(
            Modifier
                .fillMaxSize()
                .background(resolvedTrackColor, RoundedCornerShape(6.dp)),
        )
        Box(
            Modifier
                .offset(y = travel * progress)
                .fillMaxWidth()
                .height(thumbHeight)
                .background(resolvedIndicatorColor, RoundedCornerShape(6.dp))
                .pointerInput(maxScroll) {
                    detectVerticalDragGestures(
                        onDragStart = { dragging = true },
                        onDragEnd = { dragging = false },
                        onDragCancel = { dragging = false },
                    ) { change, dragAmount ->
                        change.consume()
                        // Drag pixels map to scroll pixels in proportion. With 1152 px of travel
                        // and maxScroll 2304, a 10 px drag scrolls 20 px. A zero travel skips the
                        // division.
                        val travelPx = travel.toPx()
                        if (travelPx > 0f) {
                            scrollState.dispatchRawDelta(dragAmount / travelPx * maxScroll)
                        }
                    }
                },
        )
    }
}

/**
 * A clickable info row. A blank description leaves the supporting slot null, so no empty line is
 * drawn.
 */
@Composable
fun showTopBar(
    item: InfoItem,
    onClick: () -> Unit,
) {
    val description = item.description.takeIf { !it.isBlank() }
    ListItem(
        headlineContent = { Text(item.title) },
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .clickable(onClick = onClick),
        supportingContent = description?.let { text -> { Text(text) } },
        leadingContent = { Icon(Icons.Default.Info, contentDescription = null) },
    )
}

/**
 * A bottom sheet that composes nothing unless show is true. Loading takes precedence over an
 * error, and an error over the item list. The OK button is shown in every state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showConfirmDialog(
    show: Boolean,
    title: String?,
    items: List<String>,
    isLoading: Boolean,
    errorMessage: String?,
    showRetry: Boolean,
    onDismiss: () -> Any?,
    onConfirm: () -> Any?,
    onRetry: () -> Any?,
    onItemClick: (String) -> Any?,
) {
    if (!show) return
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (title != null) {
                Text(title, style = MaterialTheme.typography.titleMedium)
            }
            when {
                isLoading -> CircularProgressIndicator()
                errorMessage != null -> {
                    Text(errorMessage, color = MaterialTheme.colorScheme.error)
                    if (showRetry) {
                        TextButton(onClick = { onRetry() }) { Text("Retry") }
                    }
                }
                else -> items.forEach { item ->
                    TextButton(onClick = { onItemClick(item) }) { Text(item) }
                }
            }
            TextButton(onClick = { onConfirm() }) { Text("OK") }
        }
    }
}

/**
 * Hosts a WebView, exposed to the JVM as WebPage. Once a content height has been read, the view is
 * sized to that height.
 */
@Composable
@JvmName("WebPage")
fun showWebContent(
    modifier: Modifier = Modifier.wrapContentHeight(),
    scrollState: ScrollState? = null,
    onPageFinished: (() -> Unit)? = null,
    onWebViewCreated: (WebView) -> Any?,
) {
    val scope = rememberCoroutineScope()
    // Read on each composition, with the preference defaulting to true.
    val hardwareAcceleration = settingsOf(LocalContext.current).booleanPrefs
        .get("webviewHardwareAcceleration", true) as Boolean
    // Starts at 0, so the caller's modifier is used unchanged until a height is stored.
    val contentHeight = remember { mutableIntStateOf(0) }
    // Once the page height is known, the view is sized to it
    val webModifier = if (contentHeight.intValue > 0) modifier.height(contentHeight.intValue.dp) else modifier

    AndroidView(
        factory = { context ->
            WebViewHolder(context).apply {
                if (!hardwareAcceleration) {
                    setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                }
                onWebViewCreated(this)
            }
        },
        modifier = webModifier,
        onRelease = { it.destroy() },
        update = { webView ->
            webView.setLayerType(
                if (hardwareAcceleration) View.LAYER_TYPE_HARDWARE else View.LAYER_TYPE_SOFTWARE,
                null,
            )
            if (scrollState != null) {
                webView.isVerticalScrollBarEnabled = false
            }
            scope.launch {
                // Runs after every update pass, not from a page-load callback, so onPageFinished
                // can fire more than once.
                contentHeight.intValue = webView.contentHeight
                onPageFinished?.invoke()
            }
        },
    )
}

/**
 * Returns the play URL for a video or null. The request carries the account's _xsrf cookie, which
 * may be null.
 */
suspend fun fetchVideoUrl(
    client: HttpClient,
    videoId: String,
    contentType: String,
    contentId: String,
): String? {
    try {
        val xsrf = AccountData.getData().cookies["_xsrf"] as String?
        return fetchVideoPlayUrl(client, videoId, contentType, contentId, xsrf) { }
    } catch (e: Exception) {
        // Any Exception from the cookie read or the fetch is logged under the VideoDownload tag,
        // and the function returns null.
        Log.e("VideoDownload", "Error getting video URL: " + e.message)
    }
    return null
}

/** buildShareText in the form the pin screen calls it (a defaults mask first; a null title is the default). */
fun buildShareText(defaults: Int, destination: NavDestination, title: String?): String? = buildShareText(destination, title ?: "")

/**
 * Builds shareable text by destination type. Articles use their type to pick an answer or a column
 * link, followed by a bracketed label with title. Questions use their own title and ignore the
 * parameter, pins give only the link, and any other destination gives null.
 */
fun buildShareText(
    destination: NavDestination,
    title: String = "",
): String? = when (destination) {
    is ArticleEntry -> when (destination.type) {
        // Used as an expression, this inner when must cover every ArticleType, so adding a type
        // requires a branch here.
        ArticleType.Answer -> "https://www.zhihu.com/answer/${destination.id}\n【$title -  的回答】"
        ArticleType.Article -> "https://zhuanlan.zhihu.com/p/${destination.id}\n【$title -  的文章】"
    }

    is Question -> "https://www.zhihu.com/question/${destination.id}\n【${destination.title}】"
    is Pin -> "https://www.zhihu.com/pin/" + destination.id
    else -> null
}

/**
 * Opens a destination inside the main activity when possible, otherwise by a view intent for link.
 */
fun openArticleIntent(
    context: Context,
    destination: NavDestination?,
    link: Uri,
) {
    // Unwrap context wrappers until the hosting activity is found
    var current: Context = context
    // Stops at the first Activity or at a non-wrapper. For example, a themed wrapper around an
    // activity yields that activity, and an application context yields null.
    while (current !is Activity && current is ContextWrapper) {
        current = current.baseContext
    }
    val activity = current as? Activity

    // The class-name check runs first, so reflection is only attempted on that exact activity
    // class.
    if (activity?.javaClass?.name == "com.github.zenvonia.zhihu.MainActivity" &&
        runCatching {
            activity.javaClass
                .getMethod(
                    "navigate",
                    NavDestination::class.java,
                    Boolean::class.javaPrimitiveType,
                ).invoke(activity, destination, false)
        }.isSuccess
    ) {
        return
    }

    // The original context, not the unwrapped activity, starts the intent. The link travels as
    // ACTION_VIEW data to the named activity class, in a new task when no activity hosts the context.
    context.startActivity(
        Intent(Intent.ACTION_VIEW, link)
            .setClassName(
                context,
                "com.github.zenvonia.zhihu.MainActivity",
            ).apply { if (activity == null) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) },
    )
}

/**
 * Prepares a WebView for local content. Requests for /assets/ are served from the app's assets and
 * /user-files/ through UserFilesPathHandler, via the loader handed to ContentWebViewClient with
 * onLinkClick.
 */
@SuppressLint("SetJavaScriptEnabled")
fun setupWebView(
    webView: WebView,
    onLinkClick: (String) -> Unit,
) {
    // A color int of 0 has zero alpha, so the Compose background shows through the page.
    webView.setBackgroundColor(0)
    webView.settings.javaScriptEnabled = true
    val context = webView.context
    // Bundled assets and user files are served through the loader's virtual host
    val assetLoader = WebViewAssetLoader.Builder()
        .addPathHandler("/assets/", WebViewAssetLoader.AssetsPathHandler(context))
        .addPathHandler("/user-files/", UserFilesPathHandler(context))
        .build()
    webView.webChromeClient = LoggingWebChromeClient()
    // Requests are routed by the client set here, so content that uses these paths should be
    // loaded after this call.
    webView.webViewClient = ContentWebViewClient(
        assetLoader,
        context,
        onLinkClick,
    )
}

/**
 * showOverlay in the form its Java restart lambda (InputFieldContent) calls it: the icon under its
 * g2 name, every argument given.
 */
@Composable
@JvmName("showOverlay")
fun showOverlayOf(
    icon: g2.f_2,
    text: String,
    enabled: Boolean,
    containerColor: Color,
    contentColor: Color,
    onClick: () -> Any?,
) = showOverlay(icon.real, text, enabled, containerColor, contentColor) { onClick() }

// The content filter of a page (showContentFilter / showFilteredContent in ContentUi.kt). The
// callers give only the shapes: a dialog over keywords and topics that hands back a selection,
// and a notice of the filter that hid a content with its keywords to unblock. Read here as the
// filters in force, which the user can lift.

/** Loads the keyword and topic filters in force and lifts the selected ones. */
class ContentFilterActions(
    private val onLoad: (String, String?) -> Unit,
    private val database: () -> ContentFilterDatabase,
) {
    /** The blocked keywords and the blocked topics' names. */
    suspend fun load(contentType: String, contentId: String?, viewModel: BlocklistViewModel): Pair<List<String>, List<String>> {
        // Runs outside the try, so an exception from the hook reaches the caller instead of
        // becoming empty lists.
        onLoad(contentType, contentId)
        val db = database()
        return try {
            // Keywords come from getAll, but topics only from getRecent, so the dialog lists
            // whatever that query returns.
            db.keywordDao().getAll().map { it.keyword } to db.topicDao().getRecent().map { it.name }
        } catch (e: Exception) {
            // Any failure is reported through the view model and yields two empty lists.
            viewModel.showMessage("Could not load filters: " + e.message)
            emptyList<String>() to emptyList()
        }
    }

    /** Removes each selected keyword or topic (by name) from the blocklist. */
    suspend fun apply(selection: List<String>, viewModel: BlocklistViewModel) {
        val db = database()
        // Read once before the loop, so deletions made inside it do not refresh this list.
        val topics = db.topicDao().getRecent()
        for (entry in selection) {
            // Each entry is treated as both a keyword and a topic name. Selecting "a" that exists
            // in both lists removes the keyword rows and every topic named "a".
            viewModel.unblock(db, entry)
            topics.filter { it.name == entry }.forEach { db.topicDao().delete(it.id) }
        }
        // The count is of selected entries, not of rows deleted. An empty selection shows no
        // message.
        if (selection.isNotEmpty()) viewModel.showMessage("Removed " + selection.size + " filter(s)")
    }
}

/** Removes keyword from the blocked keywords. */
suspend fun BlocklistViewModel.unblock(database: ContentFilterDatabase, keyword: String) {
    // Loads every keyword, then deletes each row whose text matches by id. Duplicates are all
    // removed, and no match deletes nothing.
    val dao = database.keywordDao()
    dao.getAll().filter { it.keyword == keyword }.forEach { dao.delete(it.id) }
}

/** The content filter dialog: keywords and topics to check, confirmed as one selection. */
@Composable
fun ContentFilterDialog(
    open: Boolean,
    contentType: String,
    contentId: String?,
    keywords: List<String>,
    topics: List<String>,
    isLoading: Boolean,
    isSubmitting: Boolean,
    onDismiss: () -> Unit,
    onConfirm: (List<String>) -> Unit,
) {
    // Checkbox dialog over keywords and topics. Nothing is composed while closed, and confirming
    // hands a snapshot of the checked entries to onConfirm.
    if (!open) return
    // Keyed on the lists as well as on type and id, so a reload that delivers new lists clears all
    // checks.
    val selected = remember(contentType, contentId, keywords, topics) { mutableStateListOf<String>() }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Content filter") },
        text = {
            if (isLoading) {
                CircularProgressIndicator()
            } else {
                Column {
                    // Merged and deduplicated, so a name that is both a keyword and a topic
                    // appears as one row.
                    if (keywords.isEmpty() && topics.isEmpty()) Text("No filters")
                    (keywords + topics).distinct().forEach { entry ->
                        Row(
                            Modifier.fillMaxWidth().clickable { if (!selected.remove(entry)) selected.add(entry) },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Tapping the row toggles the entry: remove returns false when it is
                            // absent, which adds it. The checkbox adds or removes directly.
                            Checkbox(entry in selected, { if (it) selected.add(entry) else selected.remove(entry) })
                            Text(entry)
                        }
                    }
                }
            }
        },
        confirmButton = {
            TextButton({ onConfirm(selected.toList()) }, enabled = !isLoading && !isSubmitting) { Text("Remove") }
        },
        dismissButton = { TextButton(onDismiss) { Text("Cancel") } },
    )
}

/** Why a content is hidden: the matched filter (kind, value) and its keywords, each unblockable. */
@Composable
fun FilteredContentDialog(
    enabled: Boolean,
    matchedFilter: Pair<String, String>?,
    blockKeywords: List<String>,
    onDismiss: () -> Unit,
    onUnblock: (String) -> Unit,
) {
    // Nothing is composed while disabled.
    if (!enabled) return
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Filtered content") },
        text = {
            Column {
                // The matched filter appears as "kind: value" only when given.
                if (matchedFilter != null) Text(matchedFilter.first + ": " + matchedFilter.second)
                blockKeywords.forEach { keyword ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(keyword)
                        // The dialog does not drop the row itself. A keyword only disappears when
                        // the caller passes a new blockKeywords.
                        TextButton({ onUnblock(keyword) }) { Text("Unblock") }
                    }
                }
            }
        },
        confirmButton = { TextButton(onDismiss) { Text("OK") } },
    )
}
