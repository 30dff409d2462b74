// Stand-in: an R8-merged holder under the name the files use: an outlined kotlin throw (the message,
// the size, and an IndexOutOfBoundsException), and instances told apart by a kind that the files
// only create and hold.
package app.support;

public final class Checker {
    public final int kind;

    public Checker(int kind) {
        this.kind = kind;
    }

    public static void reportOutOfRange(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
