// Stand-in: kotlinx-serialization's LongSerializer under its obfuscated name; hands on to it.
package pe;

public final class q0_2 extends ForwardingSerializer {
    public static final q0_2 a = new q0_2();

    private q0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
