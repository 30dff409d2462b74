// Stand-in: ktor's HttpClient under a readable name, as its plugins see it: its request, response
// and send pipelines, each viewed under the readable pipeline name.
package client;

import io.ktor.client.HttpClient;

public final class ActionHandlers {
    public final HttpClient real;
    public final pipeline.PhasedPipeline requestPipeline;
    public final pipeline.PhasedPipeline responsePipeline;
    public final pipeline.PhasedPipeline sendPipeline;

    public ActionHandlers(HttpClient real) {
        this.real = real;
        this.requestPipeline = new pipeline.PhasedPipeline(real.getRequestPipeline());
        this.responsePipeline = new pipeline.PhasedPipeline(real.getResponsePipeline());
        this.sendPipeline = new pipeline.PhasedPipeline(real.getSendPipeline());
    }
}
