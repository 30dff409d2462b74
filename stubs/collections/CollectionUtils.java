// Stand-in: kotlin's collection extension functions under the name the files use; each hands on to
// kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * joinToString with kotlin's defaults for what the mask leaves out: no prefix or postfix, no
     * limit, and toString for a null transform.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return nc.n_2.E0(items, separator, prefix, postfix, transform, mask);
    }

    /**
     * Unlike kotlin's joinToString$default, which also takes limit and truncated before transform,
     * this one has neither.
     */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /**
     * Unlike kotlin's joinTo, which appends to a given buffer and returns that buffer, this takes
     * no buffer and returns a new String.
     */
    public static String joinTo(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /**
     * Takes the index first, unlike kotlin's elementAt, which takes the iterable first; getOrNull
     * below does the same.
     */
    public static Object elementAt(int index, Iterable items) {
        return CollectionsKt.elementAt(items, index);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** Collection.plus(element): a new ArrayList of the items and the element. */
    public static java.util.ArrayList plus(java.util.Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
