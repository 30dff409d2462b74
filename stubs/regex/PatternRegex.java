// Stand-in: kotlin's Regex under a readable name: the compiled java.util.regex pattern it holds.
package regex;

import java.util.regex.Pattern;

public class PatternRegex {
    public final Pattern pattern;

    public PatternRegex(String expression) {
        this.pattern = Pattern.compile(expression);
    }
}
