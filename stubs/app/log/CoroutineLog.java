// Stand-in: kotlin's error() (throws IllegalStateException) and require()'s failure (log: throws
// IllegalArgumentException) under a readable name.
package app.log;

public final class CoroutineLog {
    private CoroutineLog() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }
}
