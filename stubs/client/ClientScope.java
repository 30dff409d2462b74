// Stand-in: ktor's HttpClient under a readable name; wraps the real client and hands its request and
// response pipelines on as pipeline.Pipeline.
package client;

import io.ktor.client.HttpClient;
import pipeline.Pipeline;

public final class ClientScope {
    public final HttpClient real;
    public final Pipeline requestPipeline;
    public final Pipeline responsePipeline;

    public ClientScope(HttpClient real) {
        this.real = real;
        this.requestPipeline = new Pipeline(real.getRequestPipeline());
        this.responsePipeline = new Pipeline(real.getResponsePipeline());
    }
}
