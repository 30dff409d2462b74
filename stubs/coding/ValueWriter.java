// Stand-in: kotlinx.serialization's Encoder under the readable name the person and koc_box
// serializers use; wraps the real one.
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class ValueWriter {
    public final Encoder encoder;

    public ValueWriter(Encoder encoder) {
        this.encoder = encoder;
    }

    public StructureWriter beginStructure(SerialDescriptor descriptor) {
        return new StructureWriter(encoder.beginStructure(descriptor));
    }
}
