// Stand-in: kotlinx-serialization's StringSerializer under its obfuscated name; hands on to it.
package pe;

public final class n1_2 extends ForwardingSerializer {
    public static final n1_2 a = new n1_2();

    private n1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
