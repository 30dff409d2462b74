// Stand-in: kotlinx.serialization's EnumSerializer state under a readable name: the enum's
// constants (values) and the descriptor given to it, if any (null: built from the constants).
package codecs;

public class EnumCodec {
    public Object values;
    public Object descriptor;

    public EnumCodec(Enum<?>[] values, Object descriptor) {
        this.values = values;
        this.descriptor = descriptor;
    }
}
