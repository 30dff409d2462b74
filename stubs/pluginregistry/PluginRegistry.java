// Stand-in: ktor's HttpClientConfig (the client's configuration block; see http.ClientConfig) under
// a readable name; wraps the real configuration. install(plugin, configure) installs a real plugin
// with its configuration block, or a pluginregistry.PluginSpec that adapts the block.
package pluginregistry;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;

import kotlin.jvm.functions.Function1;

public final class PluginRegistry {
    public final HttpClientConfig<?> real;

    public PluginRegistry(HttpClientConfig<?> real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void install(Object plugin, Object configure) {
        if (plugin instanceof PluginSpec) {
            ((PluginSpec) plugin).installInto(real, (Function1) configure);
        } else {
            real.install((HttpClientPlugin) plugin, (Function1) configure);
        }
    }
}
