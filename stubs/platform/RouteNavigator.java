// Stand-in: Compose UI's UriHandler under a readable name; an interface over the real one. Handlers
// that real code gives come in through of() as a Wrapped handler that hands on to them. The root
// of the UriHandler names (see q2.t0_2); Wrapped implements the most derived.
package platform;

import androidx.compose.ui.platform.UriHandler;

public interface RouteNavigator extends UriHandler {
    /** openUri */
    default void open(String uri) {
        openUri(uri);
    }

    static RouteNavigator of(Object handler) {
        return handler instanceof RouteNavigator ? (RouteNavigator) handler : new Wrapped((UriHandler) handler);
    }

    static UriHandler unwrap(Object handler) {
        return handler instanceof Wrapped ? ((Wrapped) handler).real : (UriHandler) handler;
    }

    final class Wrapped implements q2.t0_2 {
        public final UriHandler real;

        Wrapped(UriHandler real) {
            this.real = real;
        }

        @Override
        public void openUri(String uri) {
            real.openUri(uri);
        }
    }
}
