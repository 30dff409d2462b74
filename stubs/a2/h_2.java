// Stand-in: jsoup's Parser under its obfuscated name; a subclass of the real Parser over the given
// HTML tree builder (e is setTrackErrors).
package a2;

import org.jsoup.parser.HtmlTreeBuilder;
import org.jsoup.parser.Parser;

public class h_2 extends Parser {
    public h_2(HtmlTreeBuilder treeBuilder) {
        super(treeBuilder);
    }

    public Parser e(int maxErrors) {
        return setTrackErrors(maxErrors);
    }
}
