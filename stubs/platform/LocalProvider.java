// Stand-in: Compose UI's platform composition locals under a readable name; NAVIGATOR is
// LocalUriHandler, its value given as a RouteNavigator.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalProvider {
    public static final app.internal.misc.u_2 NAVIGATOR = new app.internal.misc.u_2(CompositionLocalsKt.getLocalUriHandler(), RouteNavigator::of, RouteNavigator::unwrap);

    private LocalProvider() {
    }
}
