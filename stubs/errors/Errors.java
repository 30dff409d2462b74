// Stand-in: kotlin's error helpers under a readable name: unreachable is a when without a matching
// branch, failWith require's failure with its message parts.
package errors;

public final class Errors {
    private Errors() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failWith(String first, Object value, String last) {
        throw new IllegalArgumentException(first + value + last);
    }
}
