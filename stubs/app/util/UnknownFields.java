// Stand-in: kotlinx-serialization's outlined unknown-element throw under the name the files use.
package app.util;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFields {
    private UnknownFields() {
    }

    /** A generated serializer met an element index that its descriptor doesn't have. */
    public static void reject(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
