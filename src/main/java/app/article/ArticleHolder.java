package app.article;

import app.internal.misc.ComposeUtils;
import app.internal.misc.MutableStateFlow;

/**
 * The article screen's view model. Like the list view models of DispatchAction kinds 1, 3 and 4,
 * get() gives its loading flag (kind 2); written from its callers.
 */
public class ArticleHolder {
    public final MutableStateFlow loading = ComposeUtils.mutableStateOf(Boolean.FALSE);

    public Object get() {
        return loading.getValue();
    }
}
