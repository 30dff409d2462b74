package b8;

import app.article.PagedViewModel;
import kotlin.reflect.KClass;

/**
 * A paged view model (app.article.PagedViewModel) under the name the list screens' refresh buttons
 * read it by; n() tells whether a page is loading. The feed view models (d8.*) extend it.
 */
public abstract class m1_2<T> extends PagedViewModel<T> {
    protected m1_2(KClass<T> type) {
        super(type);
    }

    public final boolean n() {
        return isLoading();
    }
}
