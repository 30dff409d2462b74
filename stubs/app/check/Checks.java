// Stand-in: kotlin's require() failure under another readable name.
package app.check;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
