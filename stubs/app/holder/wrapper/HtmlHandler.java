// Stand-in: jsoup's Parser (new Parser(treeBuilder)) under a readable name, for an app.html.HtmlParser;
// holds the real HTML Parser (real).
package app.holder.wrapper;

import org.jsoup.parser.Parser;

public class HtmlHandler {
    public final Parser real = Parser.htmlParser();

    public HtmlHandler(app.html.HtmlParser treeBuilder) {
    }
}
