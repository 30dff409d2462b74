// Stand-in: okio's BufferedSource under a readable name; hands on to the real source. buffer()
// gives its buffer with the size buffered at that moment.
package base;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;

import okio.BufferedSource;

public class BufferedInput implements Closeable {
    public final BufferedSource source;

    public BufferedInput(BufferedSource source) {
        this.source = source;
    }

    /** Buffers up to byteCount bytes (all of the source for Long.MAX_VALUE). */
    public boolean require(long byteCount) throws IOException {
        return source.request(byteCount);
    }

    public Buffered buffer() {
        return new Buffered(source.getBuffer());
    }

    @Override
    public void close() throws IOException {
        source.close();
    }

    /** okio's Buffer: size is the count of bytes it holds. */
    public static final class Buffered {
        public final okio.Buffer real;
        public final long size;

        Buffered(okio.Buffer real) {
            this.real = real;
            this.size = real.size();
        }

        public boolean exhausted() {
            return real.exhausted();
        }

        public int read(ByteBuffer sink) throws java.io.IOException {
            return real.read(sink);
        }
    }
}
