// Stand-in: an R8-merged holder of kotlin helpers; m throws as a `when` with no matching branch does.
package af;

import kotlin.NoWhenBranchMatchedException;

public final class b_2 {
    private b_2() {
    }

    public static void m() {
        throw new NoWhenBranchMatchedException();
    }

    /** kotlin's require/IllegalArgumentException with the message. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's check/IllegalStateException with the message. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's require/IllegalArgumentException with the message. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
