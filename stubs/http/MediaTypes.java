// Stand-in: ktor's ContentType constants under a readable name; defaultType is
// application/octet-stream, the type of a body whose type is not known.
package http;

import io.ktor.http.ContentType;

public final class MediaTypes {
    public static final MediaType defaultType = new MediaType(ContentType.Application.INSTANCE.getOctetStream());

    private MediaTypes() {
    }
}
