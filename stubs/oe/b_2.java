// Stand-in: kotlinx.serialization's CompositeEncoder under its obfuscated name; wraps the real one.
package oe;

public final class b_2 {
    private final kotlinx.serialization.encoding.CompositeEncoder encoder;

    b_2(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeStringElement */
    public void v(ne.e_2 descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public void p(ne.e_2 descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    /** endStructure */
    public void a(ne.e_2 descriptor) {
        encoder.endStructure(descriptor);
    }
}
