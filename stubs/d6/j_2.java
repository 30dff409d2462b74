// Stand-in: an R8-merged holder of outlined kotlin throws under its obfuscated name; each member
// throws what the inlined code threw.
package d6;

import kotlinx.serialization.UnknownFieldException;

public final class j_2 {
    private j_2() {
    }

    /** A generated serializer met an element index that its descriptor doesn't have. */
    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    /** first() or an index access on an empty collection. */
    public static void m() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    public static void h(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** The throw after a call that never returns (kotlin's Nothing). */
    public static void t() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** An operation the library leaves unimplemented (kotlin's TODO()). */
    public static void b() {
        throw new kotlin.NotImplementedError("An operation is not implemented.");
    }
}
