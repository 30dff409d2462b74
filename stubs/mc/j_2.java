// Stand-in: kotlin's Result.Failure under its obfuscated name (what runCatching stores for a thrown
// exception); a holds the exception.
package mc;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }
}
