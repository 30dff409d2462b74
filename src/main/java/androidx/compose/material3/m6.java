package androidx.compose.material3;

/**
 * A no-argument action that captures a flag and two values (the callers build it as a click or
 * semantics action); its body is written by the jobs that run it.
 */
public final class m6 implements bd.a_2 {
    public final boolean flag;
    public final Object first;
    public final Object second;

    public m6(boolean flag, Object first, Object second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        // The collection list's load-more (screens2.ScreenContentLambda): loads the next page unless
        // the flag holds, as CacheUpdateSuspend does.
        if (this.first instanceof article.ListRequest && this.second instanceof app.article.CollectionRepository) {
            if (!this.flag) {
                ((article.ListRequest) this.first).load((app.article.CollectionRepository) this.second);
            }
            return mc.x_2.a;
        }
        throw new IllegalStateException("m6 has no action body");
    }
}
