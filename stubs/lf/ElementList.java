// Stand-in: jsoup's Elements under an obfuscated name; a subclass of the real Elements.
package lf;

public class ElementList extends org.jsoup.select.Elements {
}
