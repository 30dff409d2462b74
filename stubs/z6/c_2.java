// Stand-in: jsoup's HtmlTreeBuilder under its obfuscated name (a subclass): x reads the whole input as an HTML
// document with the parser given, V finishes the parse (nothing is left to do), p gives the parsed
// document, whose a0 is its body and Y its first element matching a CSS query (c an attribute's
// value, null when it has none).
package z6;

import java.io.Reader;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class c_2 extends org.jsoup.parser.HtmlTreeBuilder {
    private Document document;

    public void x(Reader input, String baseUri, a2.h_2 parser) {
        document = parser.parseInput(input, baseUri);
    }

    public void V() {
    }

    public Parsed p() {
        return new Parsed(document);
    }

    /** The parsed document; a0 is its body. */
    public static final class Parsed {
        public final Document real;

        Parsed(Document real) {
            this.real = real;
        }

        public Element a0() {
            return real.body();
        }

        public Found Y(String cssQuery) {
            Element element = real.selectFirst(cssQuery);
            return element == null ? null : new Found(element);
        }
    }

    /** A matched element; c is an attribute's value, null when it has none. */
    public static final class Found {
        public final Element real;

        Found(Element real) {
            this.real = real;
        }

        public String c(String name) {
            return real.hasAttr(name) ? real.attr(name) : null;
        }
    }
}
