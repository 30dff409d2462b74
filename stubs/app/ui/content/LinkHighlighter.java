// Stand-in: a text link's highlight state under a readable name: the text it shows and the state
// holding its last layout (y0); findRange clips a link's range to the text the layout shows.
package app.ui.content;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;

public class LinkHighlighter {
    public final androidx.compose.ui.text.g text;
    public final app.internal.misc.MutableValue layoutResult;

    public LinkHighlighter(androidx.compose.ui.text.g text, app.internal.misc.MutableValue layoutResult) {
        this.text = text;
        this.layoutResult = layoutResult;
    }

    /** The part of range that the layout shows (up to the end of its last line), or null if none. */
    public static androidx.compose.ui.text.e_2 findRange(androidx.compose.ui.text.e_2 range, androidx.compose.ui.text.y0 layout) {
        TextLayoutResult result = layout.real;
        int lastLine = result.getLineCount() - 1;
        int shownEnd = lastLine < 0 ? 0 : result.getLineEnd(lastLine, true);
        int end = Math.min(range.c, shownEnd);
        if (range.b >= end) {
            return null;
        }
        return new androidx.compose.ui.text.e_2(new AnnotatedString.Range<>(range.a, range.b, end, range.real.getTag()));
    }
}
