// Stand-in: kotlinx.serialization's Encoder under a readable name; wraps the real one.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Encoder {
    public final kotlinx.serialization.encoding.Encoder encoder;

    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoder(encoder.beginStructure(descriptor));
    }
}
