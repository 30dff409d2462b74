// Stand-in: kotlinx-serialization's DoubleSerializer under its obfuscated name; hands on to it.
package pe;

public final class u_2 extends ForwardingSerializer {
    public static final u_2 a = new u_2();

    private u_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
