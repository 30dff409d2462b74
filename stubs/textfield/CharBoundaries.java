// Stand-in: foundation's findFollowingBreak / findPrecedingBreak under a readable name: the next or
// previous character (grapheme) boundary in text, or -1 when there is none.
package textfield;

import java.text.BreakIterator;

public final class CharBoundaries {
    private CharBoundaries() {
    }

    public static int following(int offset, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }

    public static int preceding(int offset, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(offset);
    }
}
