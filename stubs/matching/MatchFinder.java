// Stand-in: kotlin's Regex find (findNext) under a readable name: the first match in input at or
// after from, or null.
package matching;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class MatchFinder {
    private MatchFinder() {
    }

    public static MatchResult find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }
}
