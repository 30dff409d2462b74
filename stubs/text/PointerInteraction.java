// Stand-in: kotlin's Regex under the name the files use; hands on to kotlin.text.Regex.
package text;

import kotlin.text.Regex;

public final class PointerInteraction {
    private final Regex regex;

    public PointerInteraction(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final String replace(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }
}
