package app.common;

import app.aigc.VoterSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The program's merged serializer initializers (the lazies of childSerializers); kind selects the
 * serializer. Case 28 is the flag response's voters list.
 */
public final class LazyInitializer implements bd.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 28:
                return new ArrayListSerializer(VoterSerializer.INSTANCE);
            default:
                throw new IllegalStateException("LazyInitializer case " + kind + " is not written");
        }
    }
}
