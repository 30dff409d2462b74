/*
 * Acts as a one-argument callback keyed by an id. In the branch here, invoke casts value to
 * ArticleViewModel, stores the argument (cast to Boolean) in its enabled field, and returns Unit.
 */
package app.http;

public final class DispatchLambda implements functions.Consumer2 {
    public final int id;
    public final Object value;

    public DispatchLambda(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Ids 0 to 28 are library callbacks (and the crawl start, 28), in DispatchLambdaLibrary.java (README).
            default:
                ((app.article.ArticleViewModel) this.value).enabled = (Boolean) obj;
                return core.Unit.INSTANCE;
        }
    }

    public DispatchLambda(int id, Object value, Object extra) {
        this.id = id;
        this.value = value;
    }
}
