// Stand-in: ktor's HttpSendPipeline.State phase under a readable name; holds the real phase.
package responses;

import io.ktor.client.request.HttpSendPipeline;

public final class SendPhases {
    public static final phases.Phase sendPhase = new phases.Phase(HttpSendPipeline.Phases.getState());

    private SendPhases() {
    }
}
