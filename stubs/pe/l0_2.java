// Stand-in: kotlinx-serialization's IntSerializer under its obfuscated name; hands on to it.
package pe;

public final class l0_2 extends ForwardingSerializer {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
