// Stand-in: kotlin's Regex under the name the files use; hands on to kotlin.text.Regex, each
// match wrapped as the files' RegexMatch.
package text;

import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import sequences.GeneratedSequence;

public final class RegexPattern {
    private final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static GeneratedSequence findAll(RegexPattern pattern, CharSequence input) {
        return new GeneratedSequence(SequencesKt.map(pattern.regex.findAll(input, 0),
                (MatchResult match) -> new RegexMatch(match)));
    }
}
