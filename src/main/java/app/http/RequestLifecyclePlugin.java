/*
 * Exposes a logger and a plugin holder named RequestLifecycle. The holder is created once, in the
 * static initializer, from a ScreenLambda and an InitLambda.
 */
package app.http;

public abstract class RequestLifecyclePlugin {
    public static final logging.LogSink logger = logging.LogFactory.forName("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final pluginkit.ScopeHolder plugin;

    static {
        configlambdas.InitLambda initLambda = new configlambdas.InitLambda(17);
        screens.ScreenLambda screenLambda = new screens.ScreenLambda(10);
        plugin = new pluginkit.ScopeHolder("RequestLifecycle", screenLambda, initLambda);
    }
}
