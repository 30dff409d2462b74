// Stand-in: ktor's ClientPlugin made by createClientPlugin (name, configuration factory, body) under
// a readable name; builds the real plugin with createClientPlugin and hands every member on to it.
package pluginkit;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.ClientPluginInstance;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import io.ktor.util.AttributeKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScopeHolder implements ClientPlugin<Object> {
    public final ClientPlugin<Object> real;

    @SuppressWarnings("unchecked")
    public ScopeHolder(String name, Function0<?> createConfiguration, Function1<?, ?> body) {
        this.real = CreatePluginUtilsKt.createClientPlugin(name, (Function0<Object>) createConfiguration,
                (Function1<ClientPluginBuilder<Object>, Unit>) body);
    }

    @Override
    public AttributeKey<ClientPluginInstance<Object>> getKey() {
        return real.getKey();
    }

    @Override
    public ClientPluginInstance<Object> prepare(Function1<? super Object, Unit> block) {
        return real.prepare(block);
    }

    @Override
    public void install(ClientPluginInstance<Object> plugin, HttpClient scope) {
        real.install(plugin, scope);
    }
}
