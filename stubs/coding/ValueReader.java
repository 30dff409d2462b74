// Stand-in: kotlinx.serialization's Decoder under the readable name the person and koc_box
// serializers use; wraps the real one.
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ValueReader {
    public final Decoder decoder;

    public ValueReader(Decoder decoder) {
        this.decoder = decoder;
    }

    public StructureReader beginStructure(SerialDescriptor descriptor) {
        return new StructureReader(decoder.beginStructure(descriptor));
    }
}
