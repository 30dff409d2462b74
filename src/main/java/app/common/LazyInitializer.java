package app.common;

import app.aigc.AigcVoteNamedVoterSerializer;
import app.model.LazySerializableObject;
import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The program's merged serializer initializers (the lazies of childSerializers); kind selects the
 * serializer. Case 25 is the no-content object's serializer, case 28 the flag response's voters list.
 */
public final class LazyInitializer implements bd.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25:
                return le.a_2.of(new ObjectSerializer("app.model.LazySerializableObject", LazySerializableObject.INSTANCE, new Annotation[0]));
            case 28:
                return new ArrayListSerializer(AigcVoteNamedVoterSerializer.INSTANCE);
            default:
                throw new IllegalStateException("LazyInitializer case " + kind + " is not written");
        }
    }
}
