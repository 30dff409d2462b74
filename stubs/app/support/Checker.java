// Stand-in: an R8-outlined kotlin throw under the name the files use: the message, the size, and an
// IndexOutOfBoundsException.
package app.support;

public final class Checker {
    private Checker() {
    }

    public static void reportOutOfRange(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
