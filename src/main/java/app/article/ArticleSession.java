package app.article;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The open article's session: whether its page shows the loading indicator, and the answers the
 * reading page swipes through (repository, over the answer list that ArticleContentLoader keeps),
 * with the answer ArticleOpener last loaded (detail).
 */
public class ArticleSession {
    public final MutableState<Boolean> showLoading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** What loads the answers' details (the reading page's repository); without it there is no swipe. */
    public CollectionRepository contentRepository;
    public ArticleDetail detail;

    /** The answers before and after the one shown; null without an answer list or a repository. */
    public AnswerNeighbours getRepository() {
        app.navigation.AnswerList list = app.navigation.AnswerSession.shared.g();
        return list == null || contentRepository == null ? null : new AnswerNeighbours(list, contentRepository);
    }
}
