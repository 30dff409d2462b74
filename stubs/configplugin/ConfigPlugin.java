// Stand-in: ktor's HttpTimeout plugin under a readable name (the client's timeouts).
package configplugin;

public final class ConfigPlugin {
    public static final Object plugin = io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout();

    private ConfigPlugin() {
    }
}
