// Stand-in: kotlin's ResultKt under a readable name; hands on to kotlin.ResultKt.
package checks;

public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the exception of a failed result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
