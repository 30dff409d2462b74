// Stand-in: an R8-merged holder of kotlin helpers under its obfuscated name; n is closeFinally (the
// end of use {}).
package n4;

public final class h_2 {
    private h_2() {
    }

    public static void n(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
