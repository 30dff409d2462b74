// Stand-in: a kotlin CoroutineContext.Key object (a companion key) under a readable name; the index
// tells the merged keys apart.
package keys;

public final class IndexedKey implements coroutinecontext.ContextKey {
    public final int index;

    public IndexedKey(int index) {
        this.index = index;
    }
}
