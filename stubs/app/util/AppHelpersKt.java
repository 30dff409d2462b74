// Stand-in: an R8-merged holder of outlined helpers under the name the files use; each member hands
// on to what it stands for (ComposeMarkdownContent: the markdown library's, stubs/markdown).
package app.util;

import app.db.Connection;

public final class AppHelpersKt {
    private AppHelpersKt() {
    }

    /** androidx.sqlite's execSQL: prepares, steps and closes one statement. */
    public static void executeAndClose(Connection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** The string of one code point (a surrogate pair above U+FFFF). */
    public static String codePointToString(int codePoint) {
        return new String(Character.toChars(codePoint));
    }

    /** okio's InputStream.source(), under the image sources' name (ResourceImageSource.decodeStream). */
    public static decode.ImageReader openStreamReader(java.io.InputStream stream) {
        return new decode.ImageReader(okio.Okio.source(stream));
    }

    // The crawl's steps (app/crawling/CrawlSteps.kt), merged here by R8; their suspension frames call them here.

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectRecommendations(crawling.StartGuard store, kotlin.coroutines.Continuation continuation) {
        return app.crawling.CrawlSteps.collectRecommendations(store, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object scheduleCrawlCleanup(crawling.StartGuard store, long now, kotlin.coroutines.Continuation continuation) {
        return app.crawling.CrawlSteps.scheduleCrawlCleanup(store, now, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object waitForCrawl(crawling.StartGuard store, long timeout, kotlin.coroutines.Continuation continuation) {
        return app.crawling.CrawlSteps.waitForCrawl(store, timeout, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object resolveCrawlTarget(app.crawling.ArticleHolder store, app.model.FeedItem item, kotlin.coroutines.Continuation continuation) {
        return app.crawling.CrawlSteps.resolveCrawlTarget(store, item, continuation);
    }

    /**
     * The markdown library's content of a rendered document (MarkdownViewLambda calls it): the blocks
     * of the render state between header and footer (markdown.MarkdownColumn).
     */
    public static void ComposeMarkdownContent(com.hrm.markdown.renderer.MarkdownRenderMode mode, markdown.render.MarkdownBlockRenderState state, u1.q_2 modifier,
            boolean enabled, w.u1_2 scrollState, e0.u_2 listState, bd.p_2 header, bd.p_2 footer, app.internal.misc.i0_2 composer, int changed) {
        markdown.MarkdownContentKt.MarkdownColumn(mode, state, interop.ComposeValuesKt.modifier(modifier), header, footer, composer, 0);
    }
}
