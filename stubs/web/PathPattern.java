// Stand-in: a path pattern under a readable name: a path prefix that matching.PathMatcher tests.
package web;

public class PathPattern {
    public final String prefix;

    public PathPattern(String prefix) {
        this.prefix = prefix;
    }
}
