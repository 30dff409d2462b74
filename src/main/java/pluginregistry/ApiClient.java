package pluginregistry;

/**
 * The app's client for the site's web API, under the name the view-model factories take it by;
 * api.ApiClient is the one implementation.
 */
public interface ApiClient extends app.article.VoterListener {
}
