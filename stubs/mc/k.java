// Stand-in: kotlin's Result helpers under an obfuscated name; a is exceptionOrNull.
package mc;

public final class k {
    private k() {
    }

    /** exceptionOrNull: the exception of a failure (mc.j_2), else null. */
    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).a : null;
    }
}
