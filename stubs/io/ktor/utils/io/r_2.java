// Stand-in: ktor's empty ByteReadChannel under its obfuscated name: b is ByteReadChannel.Empty as
// io.ktor.utils.io.s_2.
package io.ktor.utils.io;

public final class r_2 {
    public static final s_2 b = s_2.of(ByteReadChannel.Companion.getEmpty());

    private r_2() {
    }
}
