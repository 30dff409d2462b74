// Stand-in: jsoup's HtmlTreeBuilder under a readable name: parse reads the whole input into a
// Document with jsoup's HTML parser (the Parser wrapper passed in is the one that drives it),
// finish completes the parse (nothing is left to do) and document gives the Document.
package app.html;

import java.io.Reader;

import org.jsoup.nodes.Document;
import org.jsoup.parser.Parser;

public class HtmlParser {
    private Document document;

    public void parse(Reader input, String baseUri, app.holder.wrapper.HtmlHandler parser) {
        document = parser.real.parseInput(input, baseUri);
    }

    public void finish() {
    }

    public Document document() {
        return document;
    }
}
