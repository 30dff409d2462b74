/*
 * Wraps a Source and rewrites the bytes that follow a fixed four-byte marker as data passes
 * through read. ensureBuffered pulls bytes from the delegate into a private buffer. read then
 * scans that buffer for the marker, copies everything up to and including it into the sink, and
 * may patch the next three bytes before it scans again. The marker is built once in the static
 * initializer.
 */
package animation;

import af.Buffer;
import af.ByteString;
import af.ForwardingSource;
import af.Source;

import bf.b_2;

public final class TrailerSkipSource extends ForwardingSource {
    public static final ByteString TRAILER_BYTES;

    public final Buffer buffer = new Buffer();

    static {
        // decode the hex marker into its four bytes
        byte[] bytes = new byte[4];
        for (int i = 0; i < 4; i++) {
            int charIndex = i * 2;
            // Each marker byte comes from two hex characters: the first supplies the high four
            // bits and the second is added as the low four.
            int high = b_2.a("0021F904".charAt(charIndex)) << 4;
            bytes[i] = (byte) (b_2.a("0021F904".charAt(charIndex + 1)) + high);
        }
        TRAILER_BYTES = new ByteString(bytes);
    }

    public TrailerSkipSource(Source source) {
        super(source);
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        // Buffers up to byteCount bytes first; the result is not checked, so a short delegate
        // still lets read hand over whatever arrived.
        ensureBuffered(byteCount);
        if (buffer.e != 0) {
            long totalRead = 0;
            while (true) {
                long trailerIdx = -1;
                // Moves trailerIdx to each later occurrence of the marker's first byte until k
                // confirms the whole marker there, or until no occurrence is left and trailerIdx
                // is -1.
                do {
                    trailerIdx = buffer.indexOf(TRAILER_BYTES.d[0], trailerIdx + 1, Long.MAX_VALUE);
                    if (trailerIdx == -1) break;
                } while (!ensureBuffered(TRAILER_BYTES.d.length) || !buffer.k(trailerIdx, TRAILER_BYTES, TRAILER_BYTES.b()));
                if (trailerIdx == -1) {
                    if (totalRead < byteCount) {
                        long read = buffer.read(sink, byteCount - totalRead);
                        totalRead += read < 0L ? 0L : read;
                    }
                    // A call that copied nothing reports -1.
                    return totalRead == 0 ? -1 : totalRead;
                } else {
                    long read = buffer.read(sink, trailerIdx + 4);
                    if (read < 0L) {
                        read = 0L;
                    }
                    totalRead += read;
                    // a two-byte little-endian value below 2 is rewritten to 10
                    if (ensureBuffered(5L) && buffer.getByte(4L) == 0x0 && ((buffer.getByte(2L) & 0xFF) << 8 | (buffer.getByte(1L) & 0xFF)) < 2) {
                        sink.writeByte(buffer.getByte(0L));
                        sink.writeByte(0x0A);
                        sink.writeByte(0x00);
                        buffer.skip(3);
                    }
                }
            }
        } else {
            return byteCount == 0 ? 0 : -1;
        }
    }

    public final boolean ensureBuffered(long byteCount) {
        if (buffer.e >= byteCount) return true;
        long remaining = byteCount - buffer.e;
        // Reads only the shortfall into buffer through the delegate. Example: with 2 bytes
        // buffered and 5 wanted it asks for 3, and returns true only if all 3 arrive.
        return super.read(buffer, remaining) == remaining;
    }
}
