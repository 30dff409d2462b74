// Stand-in: kotlin's precondition failure (require) under a readable name.
package validation;

public class Preconditions {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
