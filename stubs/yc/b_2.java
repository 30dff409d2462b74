// Stand-in: kotlin.io.encoding.Base64 under its obfuscated name; wraps the real codec, f being
// Base64.Default, and b encodes bytes with it.
package yc;

import kotlin.io.encoding.Base64;

public final class b_2 {
    public static final b_2 f = new b_2(Base64.Default);

    public final Base64 a;

    public b_2(Base64 codec) {
        this.a = codec;
    }

    /** encode(bytes): the Base64 text of the whole array. */
    public static String b(b_2 codec, byte[] bytes) {
        return codec.a.encode(bytes, 0, bytes.length);
    }
}
