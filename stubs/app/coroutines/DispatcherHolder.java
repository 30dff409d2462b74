// Stand-in: the holder of kotlinx.coroutines' Dispatchers object under a readable name.
package app.coroutines;

import app.dispatcher.DispatcherGroup;

public final class DispatcherHolder {
    public static final DispatcherGroup group = DispatcherGroup.INSTANCE;

    private DispatcherHolder() {
    }
}
