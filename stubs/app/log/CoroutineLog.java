// Stand-in: kotlin's error() (throws IllegalStateException) under a readable name.
package app.log;

public final class CoroutineLog {
    private CoroutineLog() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
