package app.model;

/**
 * A locally crawled feed entry as the feedback callback reads it (written from its one reader,
 * ComposeLambda's rating case): l is the feed id, n the name of the CrawlingReason that found it.
 */
public final class w5_2 {
    public final String l;
    public final String n;

    public w5_2(String l, String n) {
        this.l = l;
        this.n = n;
    }
}
