package app.model;

/**
 * A local feed entry as its card and its rating callback (ComposeLambda's rating case) read it: an
 * AccountInfo (RecommendationCrawlJob takes it under that name) whose l is the content id and n the
 * name of the CrawlingReason that found it; token is its local_feeds id.
 */
public final class w5_2 extends AccountInfo {
    public final String l;
    public final String n;

    public w5_2(String title, String summary, String reasonDisplay, String l, String url, String n, String token) {
        super(title, summary, reasonDisplay, l, url, null, null, null, false, null, null, null, null, null, null, null, null, 0);
        this.l = l;
        this.n = n;
        this.token = token;
    }
}
