// Stand-in: ktor's HttpCookies plugin under a readable name: plugin installs the real HttpCookies,
// running the configuration block on the readable configuration (config.ConfigBuilder) and handing
// what it sets to the real one.
package cookieplugin;

import io.ktor.client.plugins.cookies.HttpCookies;

import kotlin.Unit;

public final class CookiesPlugin {
    public static final pluginregistry.PluginSpec plugin = (client, configure) -> client.install(HttpCookies.Companion, real -> {
        config.ConfigBuilder builder = new config.ConfigBuilder();
        configure.invoke(builder);
        builder.applyTo(real);
        return Unit.INSTANCE;
    });

    private CookiesPlugin() {
    }
}
