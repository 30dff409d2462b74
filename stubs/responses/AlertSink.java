// Stand-in: ktor's HttpRequestBuilder under a readable name, as the body conversion reads it: its
// headers.
package responses;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;

public final class AlertSink {
    public final HeadersBuilder headers;

    public AlertSink(HttpRequestBuilder real) {
        this.headers = real.getHeaders();
    }
}
