// Stand-in: Compose UI's UriHandler under its obfuscated name; a link of the UriHandler interface
// chain (each name extends the next; platform.RouteNavigator.Wrapped implements the most derived):
//   q2.t0_2 -> platform.RouteNavigator (root, over the real UriHandler)
package q2;

public interface t0_2 extends platform.RouteNavigator {
    /** A handler that real code gives (LocalUriHandler.current), under this name. */
    static t0_2 of(Object handler) {
        return (t0_2) platform.RouteNavigator.of(handler);
    }
}
