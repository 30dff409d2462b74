// Stand-in: Compose's TypefaceResult.Async under a readable name: a typeface still loading; never
// kept.
package fonts;

public final class AsyncResult implements FontResult {
    public final AsyncLoadState state;

    public AsyncResult(AsyncLoadState state) {
        this.state = state;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
