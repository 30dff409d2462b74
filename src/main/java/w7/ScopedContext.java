/*
 * Bundles a td.z_2 scope and an Android Context into one value whose fields are set once.
 */
package w7;

import android.content.Context;

public final class ScopedContext {
    public final td.z_2 scope;
    public final Context context;

    public ScopedContext(td.z_2 scope, Context context) {
        this.scope = scope;
        this.context = context;
    }
}
