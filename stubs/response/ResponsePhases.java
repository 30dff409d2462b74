// Stand-in: ktor's HttpResponsePipeline phases under a readable name; INTERCEPT is the Parse phase
// (the one the client's default response transformers use).
package response;

import io.ktor.client.statement.HttpResponsePipeline;
import phases.Phase;

public final class ResponsePhases {
    public static final Phase INTERCEPT = new Phase(HttpResponsePipeline.Phases.getParse());

    private ResponsePhases() {
    }
}
