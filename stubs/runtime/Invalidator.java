// Stand-in: Compose's recompose-scope invalidation under a readable name.
package runtime;

public interface Invalidator {
    void invalidate();
}
