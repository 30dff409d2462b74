// Stand-in: kotlinx-serialization's failure for an element index a serializer does not know, under
// the name the files use; throws the library's UnknownFieldException.
package app.util;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownIndexHandler {
    private UnknownIndexHandler() {
    }

    public static void handle(int index) {
        throw new UnknownFieldException(index);
    }
}
