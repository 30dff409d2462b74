// Stand-in: kotlinx.coroutines' Dispatchers object under a readable name; reading it (the files read
// DispatcherHolder.group before they take a dispatcher) has no other effect.
package app.dispatcher;

public final class DispatcherGroup {
    public static final DispatcherGroup INSTANCE = new DispatcherGroup();

    private DispatcherGroup() {
    }
}
