// Stand-in: kotlin's outlined "no when branch matched" throw under the name the files use.
package diagnostics;

import kotlin.NoWhenBranchMatchedException;

public final class CoroutineLog {
    private CoroutineLog() {
    }

    public static void logUnexpected() {
        throw new NoWhenBranchMatchedException();
    }
}
