// Stand-in: kotlinx-serialization's SerializationException under its obfuscated name; a subclass of
// it.
package le;

import kotlinx.serialization.SerializationException;

public class h_2 extends SerializationException {
    public h_2(String message) {
        super(message);
    }
}
