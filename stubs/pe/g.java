// Stand-in: kotlinx-serialization's BooleanSerializer under its obfuscated name; hands on to it.
package pe;

public final class g extends ForwardingSerializer {
    public static final g a = new g();

    private g() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
