// Stand-in: ktor's ClientHook (a plugin hook that installs a handler into a client's pipelines)
// under a readable name; a sub-interface of the real one, whose install hands the client on under
// its readable name (client.ActionHandlers) to the install that the hooks write.
package pluginkit;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;

public interface PluginHook extends ClientHook<Object> {
    void install(client.ActionHandlers plugin, continuations.SuspendLambda scope) throws pipeline.InvalidPhaseException;

    @Override
    default void install(HttpClient client, Object handler) {
        try {
            install(new client.ActionHandlers(client), (continuations.SuspendLambda) handler);
        } catch (pipeline.InvalidPhaseException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
