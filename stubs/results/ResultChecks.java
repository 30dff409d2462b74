// Stand-in: kotlin's Result.throwOnFailure under another readable name; hands on to kotlin.ResultKt.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed Result value; a success passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
