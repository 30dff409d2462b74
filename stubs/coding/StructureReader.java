// Stand-in: kotlinx.serialization's CompositeDecoder under a second readable name (encoding.CompositeDecoder
// is the first); adds the nullable element read its callers make.
package coding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureReader extends encoding.CompositeDecoder {
    public StructureReader(CompositeDecoder decoder) {
        super(decoder);
    }

    @SuppressWarnings("unchecked")
    public Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
