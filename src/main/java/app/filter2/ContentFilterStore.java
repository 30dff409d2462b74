package app.filter2;

public final class ContentFilterStore {
    public final d5.t_2 database;
    public final FilterCache cache;

    public ContentFilterStore(d5.t_2 database) {
        this.database = database;
        // Each store creates its own FilterCache with argument 5, so stores never share a cache.
        this.cache = new FilterCache(5);
    }
}
