package app.http;

import io.ktor.client.plugins.UserAgentConfig;

/**
 * The UserAgent plugin's configuration factory: a new configuration with ktor's default agent,
 * which the client's configuration block then sets.
 */
public final class DefaultsLambda implements functions.Function0 {
    public static final DefaultsLambda userAgentDefaults = new DefaultsLambda();

    private DefaultsLambda() {
    }

    @Override
    public Object invoke() {
        return new UserAgentConfig();
    }
}
