// Stand-in: an R8-merged holder of kotlin helpers under its obfuscated name; r is closeFinally (the
// end of use {}).
package n4;

public final class c_2 {
    private c_2() {
    }

    public static void r(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
