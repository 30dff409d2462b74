// Stand-in: jsoup's Document under another obfuscated name (the image inlining's frame holds one); a
// subclass of the real Document.
package y6;

import org.jsoup.nodes.Document;

public class i_2 extends Document {
    public i_2(String baseUri) {
        super(baseUri);
    }
}
