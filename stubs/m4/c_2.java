// Stand-in: androidx.exifinterface's ExifAttribute under its obfuscated name (the attribute's text;
// e reads it as an int).
package m4;

import java.nio.ByteOrder;

public class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
