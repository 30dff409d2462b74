// Stand-in: coil's ImageSource under a readable name: something that opens a buffered source of the
// image's bytes and is closed when decoding ends.
package decoding;

import java.io.Closeable;

import base.BufferedInput;

public interface ImageSourceHandle extends Closeable {
    BufferedInput openSource();
}
