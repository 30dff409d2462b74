// Stand-in: a vector XML element under its obfuscated name; wraps the DOM element.
package gf;

public class a_2 {
    public final org.w3c.dom.Element element;

    public a_2(org.w3c.dom.Element element) {
        this.element = element;
    }
}
