// Stand-in: kotlinx.serialization's Decoder under its obfuscated name; wraps the real one. c is
// beginStructure.
package oe;

public final class c_2 {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public c_2(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 c(ne.e_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
