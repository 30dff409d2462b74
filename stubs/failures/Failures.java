// Stand-in: kotlin's error() for an unsupported response under a readable name.
package failures;

public final class Failures {
    private Failures() {
    }

    public static void raise() {
        throw new IllegalStateException("The response adapter of this request is not supported by the engine");
    }
}
