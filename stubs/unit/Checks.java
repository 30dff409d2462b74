// Stand-in: kotlin's require() failure under a readable name.
package unit;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
