/*
 * Holds one shared logger under the default-transformers logging name.
 */
package app.http;

public abstract class DefaultTransformers {
    public static final logging.LogSink logger = logging.LogFactory.forName("io.ktor.client.plugins.defaultTransformers");
}
