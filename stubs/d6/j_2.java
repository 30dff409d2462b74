// Stand-in: an R8-merged holder of kotlinx.serialization's plugin helpers under its obfuscated name;
// c throws the unknown-field failure.
package d6;

public final class j_2 {
    private j_2() {
    }

    public static void c(int index) {
        DecodeErrors.unknownIndex(index);
    }
}
