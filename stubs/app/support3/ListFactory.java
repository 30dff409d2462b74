// Stand-in: kotlin.collections helpers (listOf, singletonList, asList, throwIndexOverflow) under the name the
// files use, handing on to kotlin.collections; of(Context) is the program's settings holder.
package app.support3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> of(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> listOf(T item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOfElements(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> singletonList(T item) {
        return CollectionsKt.listOf(item);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List asList(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
