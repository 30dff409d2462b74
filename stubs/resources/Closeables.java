// Stand-in: kotlin.io's closeFinally (the end of use {}) under the name the files use.
package resources;

public final class Closeables {
    private Closeables() {
    }

    /** Closes the resource; a failure while closing is added to cause, if there is one. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
