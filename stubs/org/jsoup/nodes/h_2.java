// Stand-in: jsoup's Document under an obfuscated name; a subclass of the real Document.
package org.jsoup.nodes;

public class h_2 extends Document {
    public h_2(String baseUri) {
        super(baseUri);
    }
}
