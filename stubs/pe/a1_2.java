// Stand-in: an R8-merged holder of kotlinx-serialization's internal helpers; each member hands on to
// the library function it stands for.
package pe;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;

public final class a1_2 {
    private a1_2() {
    }

    /** constructSerializerForGivenTypeArgs: the class's own serializer for these type arguments, or null. */
    public static KSerializer<?> d(KClass<?> type, KSerializer<?>... args) {
        KSerializer[] raw = args;
        return PlatformKt.constructSerializerForGivenTypeArgs((KClass) type, raw);
    }

    /** The class a type names (kclass). */
    public static KClass<?> g(KType type) {
        return Platform_commonKt.kclass(type);
    }

    /** serializerNotRegistered: always throws SerializationException. */
    public static <T> T h(KClass<?> type) {
        Platform_commonKt.serializerNotRegistered(type);
        throw new IllegalStateException();
    }

    /** throwMissingFieldException: names each required element whose bit is missing from seen. */
    public static void j(int seen, int required, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = required & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }

    /** throwArrayMissingFieldException: as j, for descriptors of more than 32 elements. */
    public static void i(int[] seen, int[] required, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        for (int word = 0; word < required.length; word++) {
            int missingBits = required[word] & ~seen[word];
            for (int i = 0; i < 32; i++) {
                if ((missingBits & (1 << i)) != 0) {
                    missing.add(descriptor.getElementName(word * 32 + i));
                }
            }
        }
        throw new MissingFieldException(missing, descriptor.getSerialName());
    }
}
