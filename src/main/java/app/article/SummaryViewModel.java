package app.article;

/**
 * The view model of an answer's AI summary; its requests carry the account's xsrf token, the
 * session's "_xsrf" cookie.
 */
public class SummaryViewModel extends androidx.lifecycle.ViewModel {
    /** The session's xsrf token, or null when signed out. */
    public final String xsrfToken() {
        return content.AccountStore.current().getSession().get("_xsrf");
    }
}
