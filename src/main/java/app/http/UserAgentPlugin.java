/*
 * Exposes a logger and a UserAgent plugin holder. The holder is created once at class load from
 * the shared userAgentDefaults lambda and a new InitLambda.
 */
package app.http;

public abstract class UserAgentPlugin {
    public static final logging.LogSink logger = logging.LogFactory.forName("io.ktor.client.plugins.UserAgent");
    public static final pluginkit.ScopeHolder plugin;

    static {
        DefaultsLambda userAgentDefaults = DefaultsLambda.userAgentDefaults;
        configlambdas.InitLambda initLambda = new configlambdas.InitLambda(18);
        plugin = new pluginkit.ScopeHolder("UserAgent", userAgentDefaults, initLambda);
    }
}
