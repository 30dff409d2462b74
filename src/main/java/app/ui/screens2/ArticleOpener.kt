/*
 * Loads either an article entry or a full article detail from the session's repository and
 * navigates to it. Before navigating, it pops an answer page from the top of the host activity's
 * back stack. Index 0 takes the entry path. Any other index loads the detail, stores it on the
 * session, and navigates to the detail's entry. A null session, repository or load result ends the
 * call without navigating.
 */
package app.ui.screens2

import app.article.ArticleSession
import app.navigation.ArticleEntry
import app.navigation.Navigator
import com.github.zenvonia.zhihu.MainActivity
import com.github.zenvonia.zhihu.navigation.ArticleType

internal class ArticleOpener(
    val session: ArticleSession?,
    val host: ActivityHost?,
    val store: Navigator,
    index: Int,
) {
    private val index = index

    suspend operator fun invoke() {
        if (this.index == 0) {
            val session = session
            val repo = session?.repository
            val entry = repo?.loadEntry()
            if (entry != null) {
                openEntry()
                store.onNavigate(entry)
            }
        } else {
            val session = session
            val repo = session?.repository
            val detail = repo?.loadDetail()
            if (detail != null) {
                // Stored on the session before navigating, so it is already set when onNavigate
                // runs.
                session?.detail = detail
                openDetail()
                store.onNavigate(detail.entry)
            }
        }
    }

    // An answer page on top of the back stack is replaced instead of stacked.
    private fun openEntry() {
        // Without a host or a current back stack entry nothing is popped, but the caller still
        // calls onNavigate.
        val navController = (host as MainActivity?)?.navController ?: return
        val top = navController.currentBackStackEntry ?: return
        if (TypeMatchers.matches(top, ArticleEntry::class)) {
            val topArticle = navController.currentBackStackEntry?.let {
                BackStackLookup.lookup(it, ArticleEntry::class)
            }
            // Only an Answer-typed article is popped; other article types stay and the new page
            // stacks above them.
            if (topArticle?.type == ArticleType.Answer) {
                navController.popBackStack()
            }
        }
    }

    /**
     * Applies the same pop-if-answer check as openEntry, run before navigating to the loaded
     * detail's entry.
     */
    private fun openDetail() {
        val navController = (host as MainActivity?)?.navController ?: return
        val top = navController.currentBackStackEntry ?: return
        if (TypeMatchers.matches(top, ArticleEntry::class)) {
            val topArticle = navController.currentBackStackEntry?.let {
                BackStackLookup.lookup(it, ArticleEntry::class)
            }
            if (topArticle?.type == ArticleType.Answer) {
                navController.popBackStack()
            }
        }
    }
}
