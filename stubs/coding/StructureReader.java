// Stand-in: kotlinx.serialization's CompositeDecoder under a readable name; wraps the real one.
package coding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureReader {
    public final CompositeDecoder decoder;

    public StructureReader(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
