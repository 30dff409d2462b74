// Stand-in: kotlinx-io's InputStream source (InputStream.asSource()) under a readable name; hands on
// to the real one.
package streams;

import java.io.InputStream;

import kotlinx.io.Buffer;
import kotlinx.io.JvmCoreKt;
import kotlinx.io.RawSource;

public final class StreamSource implements RawSource {
    private final RawSource real;

    public StreamSource(InputStream input) {
        this.real = JvmCoreKt.asSource(input);
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return real.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        real.close();
    }
}
