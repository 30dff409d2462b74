package androidx.compose.material3;

/**
 * A merged no-argument lambda; kind 4 (written from its caller, the collection list of
 * ScreenContentLambda): whether the list's request is loading a page, never while the flag holds
 * (the flag keeps the request from loading, as in CacheUpdateSuspend).
 */
public final class k6_2 implements bd.a_2 {
    public final boolean flag;
    public final Object value;
    public final int kind;

    public k6_2(boolean flag, Object value, int kind) {
        this.flag = flag;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 4:
                return !this.flag && ((app.article.ApiRequest) this.value).isLoading;
            default:
                throw new UnsupportedOperationException("k6_2 kind " + this.kind + " is not written");
        }
    }
}
