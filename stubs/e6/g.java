// Stand-in: coil-gif's MovieDecoder under its obfuscated name (a its source, b its options); the app
// decodes GIFs through coil's own decoders.
package e6;

public class g {
    public final app.image.q_2 a;
    public final o6.m_2 b;

    public g(app.image.q_2 a, o6.m_2 b) {
        this.a = a;
        this.b = b;
    }
}
