// Stand-in: kotlin's Result.throwOnFailure under a readable name; hands on to kotlin.ResultKt.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception of a failed Result value; a success passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
