// Stand-in: kotlin's closeFinally under a readable name: closes the input after error, keeping a
// close failure as a suppressed exception of error.
package misc;

import java.io.Closeable;

public final class Suppression {
    private Suppression() {
    }

    public static void addSuppressed(Closeable input, Throwable error) {
        try {
            input.close();
        } catch (Throwable closeError) {
            error.addSuppressed(closeError);
        }
    }
}
