// Stand-in: the logger of ktor's default transformers under a readable name.
package plugins;

import logging.ClientLogger;

public final class PluginLogging {
    public static final ClientLogger LOGGER = new ClientLogger("io.ktor.client.plugins.defaultTransformers");

    private PluginLogging() {
    }
}
