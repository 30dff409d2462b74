package d8;

import kotlin.reflect.KClass;

/** Under this name: the follow feed's paged view model (app.filter.FollowRepository extends it). */
public abstract class g<T> extends b8.m1_2<T> {
    protected g(KClass<T> type) {
        super(type);
    }
}
