// Stand-in: kotlin's string extension functions under the name the files use; each hands on to
// kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class CommentRequestBody {
    private CommentRequestBody() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
