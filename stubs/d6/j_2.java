// Stand-in: an R8-merged holder of kotlinx-serialization helpers; c throws the library's
// UnknownFieldException for an element index the serializer does not know.
package d6;

import kotlinx.serialization.UnknownFieldException;

public final class j_2 {
    private j_2() {
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }
}
