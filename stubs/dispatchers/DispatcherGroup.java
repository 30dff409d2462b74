// Stand-in: kotlinx.coroutines' Dispatchers object under a readable name (the files only read it).
package dispatchers;

public final class DispatcherGroup {
    public static final DispatcherGroup INSTANCE = new DispatcherGroup();

    private DispatcherGroup() {
    }
}
