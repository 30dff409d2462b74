// Stand-in: path matching under a readable name: an endpoint fits a pattern when its path starts
// with the pattern's prefix.
package matching;

public final class PathMatcher {
    private PathMatcher() {
    }

    public static boolean matches(web.Endpoint endpoint, web.PathPattern pattern) {
        String path = endpoint.path == null || endpoint.path.isEmpty() ? "/" : endpoint.path;
        return path.startsWith(pattern.prefix);
    }
}
