// Stand-in: ktor's client pipeline phases (HttpRequestPipeline.State, HttpResponsePipeline.Receive)
// under a readable name; holds the real phases.
package requests;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpResponsePipeline;

public final class ClientPhases {
    public static final phases.Phase requestPhase = new phases.Phase(HttpRequestPipeline.Phases.getState());
    public static final phases.Phase receivePhase = new phases.Phase(HttpResponsePipeline.Phases.getReceive());

    private ClientPhases() {
    }
}
