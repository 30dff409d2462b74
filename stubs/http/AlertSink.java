// Stand-in: ktor's HttpRequestBuilder under a readable name, as a request block fills it; wraps the
// real builder. headers is the builder's own; body and the body's type are held until commit()
// hands them to the builder (the request block assigns body as a field).
package http;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;

public class AlertSink {
    public final HttpRequestBuilder real;
    public final HeadersBuilder headers;
    public Object body;
    private BodyType bodyType;

    public AlertSink(HttpRequestBuilder real) {
        this.real = real;
        this.headers = real.getHeaders();
    }

    public void setBodyType(BodyType bodyType) {
        this.bodyType = bodyType;
    }

    /** Hands the body and its type to the builder. */
    public void commit() {
        if (body != null) {
            real.setBody(body);
            real.setBodyType(bodyType == null ? null : bodyType.real());
        }
    }
}
