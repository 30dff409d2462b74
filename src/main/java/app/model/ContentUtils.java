package app.model;

/**
 * The app's content helpers: codec is the Json the site client sends and reads bodies with;
 * toDestination gives the in-app page of a feed entry's link (an answer, an article or a question), or null.
 */
public final class ContentUtils {
    public static final qe.u_2 codec = new qe.u_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return kotlin.Unit.INSTANCE;
    }));

    private ContentUtils() {
    }

    public static app.navigation.ArticleRepository2 toDestination(AccountInfo entry) {
        return entry.link == null ? null : app.util3.AppUtilKt.resolveNavDestinationOrNull(entry.link);
    }

    /** toDestination, under the name the content filter calls. */
    public static app.navigation.ArticleRepository2 findArticleRepository(AccountInfo entry) {
        return toDestination(entry);
    }

    /** The in-app page of a content target's link (an answer, an article or a question), or null. */
    public static app.navigation.ArticleRepository2 getDestination(ContentTarget target) {
        return target.getUrl() == null ? null : app.util3.AppUtilKt.resolveNavDestinationOrNull(target.getUrl());
    }

    /** The site address of an answer or article page; null for any other destination. */
    public static String getUrl(app.navigation.ArticleRepository2 destination) {
        if (!(destination instanceof app.navigation.ArticleEntry)) {
            return null;
        }
        app.navigation.ArticleEntry entry = (app.navigation.ArticleEntry) destination;
        return entry.type == com.github.zenvonia.zhihu.navigation.ArticleType.Answer
                ? "https://www.zhihu.com/answer/" + entry.id
                : "https://zhuanlan.zhihu.com/p/" + entry.id;
    }
}
