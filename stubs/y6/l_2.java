// Stand-in: jsoup's Element under its obfuscated name; a subclass of the real Element (c is select).
package y6;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class l_2 extends Element {
    public l_2(String tag) {
        super(tag);
    }

    public Elements c(String cssQuery) {
        return select(cssQuery);
    }
}
