// Stand-in: an R8-merged holder of kotlin helpers; m throws as a `when` with no matching branch does.
package af;

import kotlin.NoWhenBranchMatchedException;

public final class b_2 {
    private b_2() {
    }

    public static void m() {
        throw new NoWhenBranchMatchedException();
    }
}
