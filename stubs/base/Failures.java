// Stand-in: kotlin's failure helpers under a readable name (see errors.Failures).
package base;

public final class Failures {
    private Failures() {
    }

    /** A branch that the compiler found can't be reached (NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's error(message) / check failure: IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
