/*
 * Serializes a string element named "HTMLDecoder". Encoding writes the string unchanged, while
 * decoding parses the text as HTML and processes matching elements before returning the rebuilt
 * markup. A round trip therefore does not reproduce the input.
 */
package app.model;

import java.io.StringReader;
import java.util.Iterator;

public final class HtmlDecoderSerializer implements le.a_2 {

    public static final HtmlDecoderSerializer INSTANCE = new HtmlDecoderSerializer();
    public static final pe.g1_2 descriptor = n4.c_2.e("HTMLDecoder", ne.d_2.t);

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(oe.d_2 encoder, Object value) {
        String obj = (String) value;
        // getClass() throws on a null value before anything is encoded.
        obj.getClass();
        String collapsed = obj;
        encoder.C(collapsed);
    }

    // Parses the HTML and removes every element with the "invisible" class
    @Override
    public final Object c(oe.c_2 decoder) {
        // The read string is parsed into a document, and each element matched by the ".invisible"
        // selector has A() called on it. The text returned by Z() is then the decoded value.
        String collapsed = decoder.A();
        collapsed.getClass();
        z6.c_2 jsoup = new z6.c_2();
        jsoup.x(new StringReader(collapsed), "", new a2.h_2(jsoup));
        jsoup.V();
        y6.l_2 jsoupDoc = jsoup.p();
        Iterator iterator = jsoupDoc.X(".invisible").iterator();
        while (true) {
            a7.d_2 elements = (a7.d_2) iterator;
            if (!elements.e.hasNext()) {
                return jsoupDoc.Z();
            }
            ((y6.l_2) elements.next()).A();
        }
    }
}
