// Stand-in: how a plugin the files name is installed into ktor's client configuration when its
// configuration block is written against a readable name of the plugin's configuration (see
// pluginregistry.PluginRegistry).
package pluginregistry;

import io.ktor.client.HttpClientConfig;

import kotlin.jvm.functions.Function1;

public interface PluginSpec {
    void installInto(HttpClientConfig<?> config, Function1 configure);
}
