// Stand-in: ktor's HttpRequestPipeline phases under a readable name; INTERCEPT is the Render phase
// (the one the client's default request transformers use).
package request;

import io.ktor.client.request.HttpRequestPipeline;
import phases.Phase;

public final class RequestPhases {
    public static final Phase INTERCEPT = new Phase(HttpRequestPipeline.Phases.getRender());

    private RequestPhases() {
    }
}
