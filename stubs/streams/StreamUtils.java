// Stand-in: kotlin.io's Closeable.closeFinally under a readable name: closes the stream, adding a
// failure of the close to the given cause as a suppressed exception.
package streams;

import java.io.Closeable;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeSuppressing(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
