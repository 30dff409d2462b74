// Stand-in: kotlin's require/error failure (the throw of a failed precondition) under a readable
// name; fail throws IllegalArgumentException with the message.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
