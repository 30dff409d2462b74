// Stand-in: kotlin's exhaustive-when failure under the name the files use; throws
// kotlin.NoWhenBranchMatchedException.
package internal;

import kotlin.NoWhenBranchMatchedException;

public final class CoroutineLog {
    private CoroutineLog() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
