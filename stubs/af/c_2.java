// Stand-in: okio's BufferedSource.inputStream() under its obfuscated name (an R8-merged class; kind 1
// reads a v_2).
package af;

import java.io.IOException;
import java.io.InputStream;

public class c_2 extends InputStream {
    private final InputStream in;

    /**
     * Ignores kind: every instance casts source to v_2 and reads that source's real input stream,
     * so any other source type fails the cast.
     */
    public c_2(int kind, Object source) {
        this.in = ((v_2) source).real.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return in.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
