package app.article;

import android.content.ClipData;
import android.content.Context;

import api.ApiClient;
import app.prefs.Notifier;
import app.text.ClipboardUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

/**
 * The app's access to the site for one screen host: its context, its notifier, and the API client
 * that every request goes through (it is the VoterListener that voter pages are fetched with).
 */
public class CollectionRepository implements VoterListener, ArticleEnvironment, article.CommentListViewModel {
    public final Context context;
    /** The host's notifier, made on first use. */
    public final Lazy notifier;
    /** The API client, made on first use with the account's session. */
    public final Lazy api;

    public CollectionRepository(Context context) {
        this.context = context;
        this.notifier = LazyKt.lazy(Notifier::new);
        this.api = LazyKt.lazy(ApiClient::create);
    }

    /** GETs url when body is empty, POSTs body as JSON otherwise; null when there is no JSON object. */
    @Override
    public Object fetch(String url, String body, Continuation continuation) {
        return ((ApiClient) api.getValue()).fetch(url, body, continuation);
    }

    private app.aigc.AigcVoteClient aigcVoteClient;

    /**
     * The AI-flag server's client, at the API origin setting (app.api.ApiOrigin's property); null
     * while no such server is set.
     */
    public app.aigc.AigcVoteClient getAigcVoteClient() {
        String origin = System.getProperty(app.api.ApiOrigin.PROPERTY);
        if (origin == null) {
            return null;
        }
        if (aigcVoteClient == null) {
            aigcVoteClient = new app.aigc.AigcVoteClient(AigcClients.create(), origin + "/aigc", context.getPackageName());
        }
        return aigcVoteClient;
    }

    /** Puts text on the clipboard under label. */
    public void copyToClipboard(String label, String text) {
        ClipboardUtils.getClipboardManager(context).setPrimaryClip(ClipData.newPlainText(label, text));
    }

    /** fetch under its static form (force and headers are not used by the client). */
    public static Object fetch(CollectionRepository repository, String url, String body, boolean force, Object headers, Continuation continuation) {
        return repository.fetch(url, body, continuation);
    }

    /** Fetches url again, as a GET. */
    public static Object refresh(CollectionRepository repository, String url, Continuation continuation) {
        return repository.fetch(url, "", continuation);
    }

    /** Fetches the page of a user's collections (CollectionsRequest's url). */
    public static Object loadCollections(CollectionRepository repository, String userId, Object unused, boolean force, Continuation continuation) {
        return repository.fetch(new CollectionsRequest(userId).url(), "", continuation);
    }
}
