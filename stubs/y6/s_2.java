// Stand-in: jsoup's Document under an obfuscated name; a subclass of the real Document (c is select).
package y6;

import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class s_2 extends Document {
    public s_2(String baseUri) {
        super(baseUri);
    }

    public Elements c(String cssQuery) {
        return select(cssQuery);
    }
}
