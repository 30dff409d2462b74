// Stand-in: ktor's ContentType under a readable name; wraps the real one.
package http;

import io.ktor.http.ContentType;

public final class MediaType {
    public final ContentType real;

    public MediaType(ContentType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
