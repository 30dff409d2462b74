/*
 * Bundles a start callback and an end callback, both Function0, into one immutable value.
 */
package animation;

import bd.Function0;

public final class CallbackPair {
    public final Function0 startCallback;
    public final Function0 endCallback;

    public CallbackPair(Function0 startCallback, Function0 endCallback) {
        this.startCallback = startCallback;
        this.endCallback = endCallback;
    }
}
