package app.ui.screens2

import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import app.article.ArticleSession
import app.article.CollectionRepository
import app.internal.misc.ComposeUtils
import app.navigation.ArticleEntry
import app.navigation.LOCAL_NAVIGATOR
import com.github.zenvonia.zhihu.MainActivity
import com.github.zenvonia.zhihu.navigation.ArticleType
import kotlinx.coroutines.launch
import app.swipe.DragHandler
import kotlin.math.roundToInt

/**
 * The reading page's content under the swipe: on an answer, a swipe opens the answer before it
 * (ArticleOpener 0) or after it (ArticleOpener 1) in the question's answer list.
 */
@Composable
fun ReaderSwipe(entry: ArticleEntry, repository: CollectionRepository, content: @Composable () -> Unit) {
    val activity = LocalContext.current as MainActivity
    val navigator = LOCAL_NAVIGATOR.current
    val session = remember(repository) { ArticleSession().also { it.contentRepository = repository } }
    val scope = rememberCoroutineScope()
    val previous = remember(navigator) { bd.a_2 { scope.launch { ArticleOpener(session, activity, navigator, 0)() }; mc.x_2.a } }
    val next = remember(navigator) { bd.a_2 { scope.launch { ArticleOpener(session, activity, navigator, 1)() }; mc.x_2.a } }
    AnswerSwipe(entry.type == ArticleType.Answer, previous, next, content)
}

/**
 * The reading page's swipe between the answers of its question: the page follows a horizontal
 * drag (app.swipe.DragHandler, its offset clipped softly to 160 dp); released past 64 dp, a drag to
 * the right runs onPrevious, one to the left onNext, else the page settles back. Without enabled
 * (no answer list) it only shows the content.
 */
@Composable
fun AnswerSwipe(enabled: Boolean, onPrevious: bd.a_2, onNext: bd.a_2, content: @Composable () -> Unit) {
    val scope = td.z_2.of(rememberCoroutineScope())
    val haptics = i2.a_2.of(LocalHapticFeedback.current)
    val offset = remember { u.d_2(0f, Float.VectorConverter, null, 0) }
    val running = remember { e1.d1_2(0f) }
    val reached = remember { ComposeUtils.mutableStateOf(false) }
    val density = LocalDensity.current
    val handler = remember(enabled, onPrevious, onNext) {
        with(density) { DragHandler(running, reached, offset, 64.dp.toPx(), enabled, onPrevious, enabled, onNext, scope, 160.dp.toPx(), haptics) }
    }
    val modifier = interop.modifier(androidx.compose.ui.input.pointer.j0_2.b(Modifier.testTag("article:swipe"), handler, handler))
    Box(modifier) {
        Box(Modifier.offset { IntOffset((offset.d() as Float).roundToInt(), 0) }) { content() }
    }
}
