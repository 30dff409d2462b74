// Stand-in: coil's ImageDecoder header callback under a readable name. Kind 1 decodes into
// software memory and records in sampled whether the image is read at a smaller size than its own.
package decoding;

import android.graphics.ImageDecoder;

import imaging.DecodeRequest;
import refs.ResultHolder;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final DecodeRequest request;
    public final ResultHolder sampled;
    public final int kind;

    public HeaderDecodedListener(DecodeRequest request, ResultHolder sampled, int kind) {
        this.request = request;
        this.sampled = sampled;
        this.kind = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        android.util.Size size = info.getSize();
        sampled.value = false;
        decoder.setTargetSize(size.getWidth(), size.getHeight());
    }
}
