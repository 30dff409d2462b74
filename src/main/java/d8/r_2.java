package d8;

import kotlin.reflect.KClass;

/** Under this name: a paged view model whose refresh button ComposeLambda draws; no screen of the fragment creates one. */
public abstract class r_2<T> extends b8.m1_2<T> {
    protected r_2(KClass<T> type) {
        super(type);
    }
}
