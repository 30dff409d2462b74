// Stand-in: jsoup's QueryParser under an obfuscated name; parse hands on to QueryParser.parse.
package lf;

public final class SelectorParser {
    private SelectorParser() {
    }

    public static SelectorMatcher parse(String query) {
        return new SelectorMatcher(org.jsoup.select.QueryParser.parse(query));
    }
}
