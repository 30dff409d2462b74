// Stand-in: kotlinx.serialization's Encoder under its obfuscated name; wraps the real one. c is
// beginStructure.
package oe;

public final class d_2 {
    public final kotlinx.serialization.encoding.Encoder encoder;

    public d_2(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    public b_2 c(ne.e_2 descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
