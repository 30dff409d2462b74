package app.article;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The open article's session: whether its page shows the loading indicator. */
public class ArticleSession {
    public final MutableState<Boolean> showLoading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}
