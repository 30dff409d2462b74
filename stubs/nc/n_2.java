// Stand-in: kotlin's CollectionsKt (the _Collections part) under its obfuscated name; each member
// hands on to it.
package nc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** toCollection: adds every item to destination and returns it. */
    public static Collection U0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** firstOrNull */
    public static Object y0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull */
    public static <T> T A0(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString, with kotlin's defaults for what the mask leaves out. */
    public static String E0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }

    /** last */
    public static Object F0(List items) {
        return CollectionsKt.last(items);
    }

    /** plus: the first collection's items, then the second's, in a new ArrayList. */
    public static ArrayList K0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** toList */
    public static List X0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** drop */
    public static List v0(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** first */
    public static Object x0(List items) {
        return CollectionsKt.first(items);
    }

    /** toSet */
    public static java.util.Set b1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** reversed(). */
    public static List M0(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    /** firstOrNull(). */
    public static Object z0(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** distinct(). */
    public static List u0(Iterable items) {
        return CollectionsKt.distinct(items);
    }
}
