// Stand-in: kotlin's exhaustive-when failure under a readable name.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
