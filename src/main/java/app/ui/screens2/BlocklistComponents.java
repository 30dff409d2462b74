/*
 * Bundles a StartGuard with a Loader built from that same StartGuard and an Android Context, so
 * both are created together and exposed as final fields and through getters.
 */
package app.ui.screens2;

import android.content.Context;

import loading.Loader;

public final class BlocklistComponents {
    public final StartGuard config;
    public final Loader loader;

    public BlocklistComponents(StartGuard startGuard, Context context) {
        this.config = startGuard;
        this.loader = new Loader(startGuard, context);
    }

    public final StartGuard getConfig() {
        return this.config;
    }

    public final Loader getLoader() {
        return this.loader;
    }
}
