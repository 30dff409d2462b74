// Stand-in: the holder of kotlinx.coroutines' Dispatchers object under a readable name.
package concurrency;

public final class DispatcherHolder {
    public static final dispatchers.DispatcherGroup defaultGroup = dispatchers.DispatcherGroup.INSTANCE;

    private DispatcherHolder() {
    }
}
