// Stand-in: kotlin's MatchResult under the name the files use; hands on to it.
package text;

import kotlin.text.MatchResult;

public final class RegexMatch {
    private final MatchResult match;

    public RegexMatch(MatchResult match) {
        this.match = match;
    }

    public final GroupValueList getGroupValues() {
        return new GroupValueList(this.match.getGroupValues());
    }
}
