// Stand-in: kotlinx.serialization's unknown-field failure under the name the files use.
package d6;

public final class DecodeErrors {
    private DecodeErrors() {
    }

    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
