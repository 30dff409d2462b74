// Stand-in: kotlin's exhaustive-when failure under a readable name.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** A call that R8 found can't be reached (a listener type with no implementation); it throws. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable code reached");
    }

    /** kotlin's NoWhenBranchMatchedException for a when without a matching branch. */
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** kotlin's error(message): IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
