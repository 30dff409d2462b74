package settings;

import java.util.Map;

/**
 * The app's settings as the site client reads them: the session's cookies and the user agent the
 * client sends. current() gives them as they are now; json is the Json settings are stored with.
 */
public final class SettingsStore {
    public static final qe.u_2 json = content.AccountStore.json;

    public final Map<String, String> cookies;
    public final String userAgent;

    public SettingsStore(Map<String, String> cookies, String userAgent) {
        this.cookies = cookies;
        this.userAgent = userAgent;
    }

    public static SettingsStore current() {
        return new SettingsStore(content.AccountStore.current().getSession(), session.SessionSetup.USER_AGENT);
    }
}
