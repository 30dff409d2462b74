// Stand-in: kotlinx.serialization's unknown-element error under a readable name; throws the real
// UnknownFieldException.
package serialerrors;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFields {
    private UnknownFields() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
