// Stand-in: an R8-merged holder of kotlinx.coroutines' builders and helpers under its obfuscated
// name; a is CancellationException(message, cause).
package td;

import java.util.concurrent.CancellationException;

public final class b0_2 {
    private b0_2() {
    }

    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
