// Stand-in: kotlinx.serialization's CompositeEncoder under the name the files use; wraps the real one.
package oe;

import ne.SerialDescriptor;

/**
 * Only four of the library CompositeEncoder's calls are offered; encodeIntElement and the other
 * element encoders are absent here.
 */
public final class CompositeEncoder {
    private final kotlinx.serialization.encoding.CompositeEncoder encoder;

    CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
