package d8;

import kotlin.reflect.KClass;

/** Under this name: the home feed's paged view model (app.filter.FeedViewModel extends it). */
public abstract class b_2<T> extends b8.m1_2<T> {
    protected b_2(KClass<T> type) {
        super(type);
    }
}
