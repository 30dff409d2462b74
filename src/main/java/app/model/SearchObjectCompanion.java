/*
 * Builds the serializer for SearchObject from two parallel arrays. One holds the classes
 * SearchObjectTypeA, KocBox and Result; the other holds their serializers at matching positions.
 */
package app.model;

import java.lang.annotation.Annotation;

public final class SearchObjectCompanion {
    public static final SearchObjectCompanion instance = new SearchObjectCompanion();

    public final le.a_2 serializer() {
        // A new serializer is built on every call. Classes and serializers are paired by position,
        // so the two arrays must keep the same length and order.
        return new le.f_2("com.github.exampledev.zhihu.shared.data.SearchObject", cd.x_2.a(SearchObject.class),
                new cd.f_2[]{cd.x_2.a(SearchObjectTypeA.class), cd.x_2.a(KocBox.class), cd.x_2.a(Result.class)},
                new le.a_2[]{SearchObjectTypeASerializer.INSTANCE, KocBoxSerializer.INSTANCE, ResultSerializer.INSTANCE}, new Annotation[0]);
    }
}
