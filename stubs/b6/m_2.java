// Stand-in: coil's ExifInterfaceInputStream under its obfuscated name: the stream the EXIF reader
// reads (the int is unused).
package b6;

import java.io.FilterInputStream;
import java.io.InputStream;

public class m_2 extends FilterInputStream {
    public m_2(InputStream in, int unused) {
        super(in);
    }
}
