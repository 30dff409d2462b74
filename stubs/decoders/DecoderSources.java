// Stand-in: coil's conversion of an image source to a platform ImageDecoder.Source under a readable
// name. A source given as a file is decoded from the file; any other gives null, so the caller
// decodes the bytes it reads.
package decoders;

import android.graphics.ImageDecoder;

import java.io.File;

import decoding.ImageSourceHandle;

public final class DecoderSources {
    private DecoderSources() {
    }

    public static ImageDecoder.Source toDecoderSource(ImageSourceHandle source, Object options, boolean animated) {
        return source instanceof File ? ImageDecoder.createSource((File) source) : null;
    }
}
