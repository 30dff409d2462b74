package app.article

import app.navigation.AnswerList
import app.navigation.ArticleEntry
import com.github.zenvonia.zhihu.navigation.ArticleType
import model.Answer

/**
 * The answers around the one the answer list shows (ArticleSession.repository, what ArticleOpener
 * opens): loadEntry the one before it, loadDetail the one after it (the list's next page loaded
 * when it is at its end), with what the swipe shows of it.
 */
class AnswerNeighbours(private val list: AnswerList, private val repository: CollectionRepository) {
    suspend fun loadEntry(): ArticleEntry? {
        val index = list.d.h() - 1
        return if (index in list.c.indices) ArticleEntry("", ArticleType.Answer, list.c[index], "", "", "", null) else null
    }

    suspend fun loadDetail(): ArticleDetail? {
        val index = list.d.h() + 1
        if (index >= list.c.size && list.c.isNotEmpty()) list.g(list.c.last())
        val id = list.c.getOrNull(index) ?: return null
        val answer = ContentUtils.fetchContentDetail(repository, ArticleEntry("", ArticleType.Answer, id, "", "", "", null)) as? Answer
            ?: return null
        val author = answer.author
        return ArticleDetail(
            ContentUtils.avatarOf(author.avatarUrl), author.name, null, author.headline, answer.excerpt, answer.voteupCount,
            answer.commentCount,
            ArticleEntry(answer.question.title, ArticleType.Answer, answer.id, author.id, author.name, author.headline, answer.excerpt),
        )
    }
}
