// Stand-in: kotlinx.serialization's CompositeDecoder under its obfuscated name; wraps the real one.
package oe;

public final class a_2 {
    private final kotlinx.serialization.encoding.CompositeDecoder decoder;

    a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public int h(ne.e_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String o(ne.e_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeDoubleElement */
    public double w(ne.e_2 descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /** endStructure */
    public void a(ne.e_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
