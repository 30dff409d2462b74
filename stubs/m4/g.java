// Stand-in: androidx.exifinterface's ExifInterface under its obfuscated name; wraps the real one (c
// gives a tag's attribute, f the byte order it is read with, k() the rotation in degrees).
package m4;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class g {
    public static final boolean m = false;
    public final ExifInterface real;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g(InputStream in) throws IOException {
        this.real = new ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }

    public int k() {
        return real.getRotationDegrees();
    }
}
