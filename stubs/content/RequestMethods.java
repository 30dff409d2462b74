// Stand-in: ktor's HttpMethod constants under a readable name: STANDARD is POST, the method the
// app sends its bodies with.
package content;

import io.ktor.http.HttpMethod;

public final class RequestMethods {
    public static final HttpMethod STANDARD = HttpMethod.Companion.getPost();

    private RequestMethods() {
    }
}
