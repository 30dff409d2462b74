// Stand-in: kotlin's collection helpers under another readable name; hands on to
// collections.CollectionUtils (joinToString with its default mask, toList).
package app.support3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return collections.CollectionUtils.joinToString$default(items, separator, prefix, postfix, transform, mask);
    }

    public static List toList(Iterable items) {
        return collections.CollectionUtils.toList(items);
    }
}
