package app.ui.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.article.CollectionRepository
import app.filter.ImageLoader
import app.navigation.ArticleEntry
import app.navigation.HistoryDestination
import app.prefs.BlocklistViewModel
import app.prefs.ThemeColors
import app.swipe.WebState
import com.github.zenvonia.zhihu.navigation.ArticleType
import interop.compose
import model.Answer

/**
 * The question page's second list item (ContentSetup key 2), written from its caller: the question's
 * counts, the sort and follow header (QuestionScreenContent branch 1, which takes the first six
 * values in this order) and the answers that the question's view model has loaded, each opening its
 * reader through open; the end of the list loads the next page. The share actions, the colours and
 * the two states after them are handed on by the caller; no piece of the page in the fragment reads them.
 */
class SecondPageContent(
    @JvmField val followed: e1.y0<*>,
    @JvmField val answers: ImageLoader,
    @JvmField val repository: CollectionRepository,
    @JvmField val followers: e1.e1_2,
    @JvmField val messages: BlocklistViewModel,
    @JvmField val reload: bd.a_2,
    @JvmField val open: bd.l_2,
    @JvmField val destination: HistoryDestination,
    @JvmField val title: String,
    @JvmField val theme: ThemeColors?,
    @JvmField val listener: WebState?,
    @JvmField val stateE: e1.y0<*>?,
    @JvmField val stateF: e1.y0<*>?,
    @JvmField val answerCount: e1.e1_2,
    @JvmField val visits: e1.e1_2,
    @JvmField val comments: e1.e1_2,
) : bd.q_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any {
        (p2 as Composer).compose {
            Column(Modifier.fillMaxWidth()) {
                // The counts line, in the form of the app's other count lines (PeopleScreenComponents' questions).
                Text(
                    "${followers.intValue} 关注 · ${answerCount.intValue} 回答 · ${visits.intValue} 浏览 · ${comments.intValue} 评论",
                    Modifier.padding(horizontal = 16.dp, vertical = 4.dp).testTag("question_counts"),
                    style = MaterialTheme.typography.labelMedium,
                )
                // The header's row and its follow button, one under the other.
                Column(Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
                    val header = QuestionScreenContent(followed as app.internal.misc.MutableState, answers, repository,
                        followers as app.internal.misc.ComposeValue, messages, reload as functions.Function0)
                    header.invoke(c0.v_2.a, e1.i0_2.of(currentComposer), 0)
                }
                for (item in answers.items.toList()) {
                    val answer = item as Answer
                    Card(
                        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp).testTag("question_answer_" + answer.id)
                            .clickable { open.m(entry(answer)) },
                    ) {
                        Column(Modifier.padding(12.dp)) {
                            Text(answer.author.name, style = MaterialTheme.typography.labelLarge)
                            Text(answer.excerpt, style = MaterialTheme.typography.bodyMedium, maxLines = 4)
                            Text("${answer.voteupCount} 赞同 · ${answer.commentCount} 评论", style = MaterialTheme.typography.labelSmall)
                        }
                    }
                }
                if (!answers.isLoading() && !answers.isEnd()) {
                    // The end of the answers is in the composition: the next page loads.
                    LaunchedEffect(answers.items.size, answers.sortOrder()) { answers.loadMore(repository) }
                }
            }
        }
        return mc.x_2.a
    }

    /** The reader's destination of an answer, as ArticleContentLoader records one. */
    private fun entry(answer: Answer) =
        ArticleEntry(title, ArticleType.Answer, answer.id, answer.author.id, answer.author.name, answer.author.headline, answer.excerpt)
}
