package app.navigation;

import app.aigc.AigcVoteNamedVoterSerializer;
import kotlinx.serialization.KSerializer;

/**
 * The program's merged serializer initializers (the lazies of childSerializers); kind selects the
 * serializer. Case 29 is the flag status's named voters list.
 */
public final class LazyValueFactory implements bd.a_2 {
    public final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 29:
                return new pe.d_2((KSerializer) AigcVoteNamedVoterSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("LazyValueFactory case " + kind + " is not written");
        }
    }
}
