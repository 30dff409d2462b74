// Stand-in: jsoup's Jsoup.parse under an obfuscated name: a parses HTML into a document (as
// org.jsoup.nodes.h_2).
package org.jsoup.parser;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.h_2;

public final class g {
    private g() {
    }

    public static h_2 a(String html) {
        Document parsed = org.jsoup.Jsoup.parse(html);
        h_2 document = new h_2(parsed.location());
        for (Node node : parsed.childNodesCopy()) {
            document.appendChild(node);
        }
        return document;
    }
}
