// Stand-in: Compose's TypefaceResult.Immutable under a readable name.
package fonts;

public final class ImmutableResult implements FontResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
