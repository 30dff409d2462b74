// Stand-in: kotlinx.serialization's CompositeEncoder under a readable name; wraps the real one.
package encoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Wraps only a few of CompositeEncoder's members; any other encoding goes through the public
 * encoder field.
 */
public final class CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder encoder;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
