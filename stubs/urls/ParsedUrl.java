// Stand-in: ktor's Url under a readable name: the full url text and its protocol (scheme.name).
package urls;

public class ParsedUrl {
    public final String url;
    public final Scheme scheme;

    public ParsedUrl(String url) {
        this.url = url;
        int end = url.indexOf("://");
        this.scheme = new Scheme(end < 0 ? "" : url.substring(0, end));
    }

    /** ktor's URLProtocol: its name. */
    public static final class Scheme {
        public final String name;

        public Scheme(String name) {
            this.name = name;
        }
    }
}
