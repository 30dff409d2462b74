// Stand-in: kotlin's KType under a readable name; holds the real KType. The constructor is
// TypeReference(classifier, arguments, flags): the class with its type arguments (flags bit 0:
// nullable).
package reflect;

import java.util.List;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeRef {
    public final KType real;

    public TypeRef(KType real) {
        this.real = real;
    }

    public TypeRef(ClassRef classifier, List arguments, int flags) {
        KTypeProjection[] projections = new KTypeProjection[arguments.size()];
        for (int i = 0; i < projections.length; i++) {
            projections[i] = ((typeargs.TypeArg) arguments.get(i)).real;
        }
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(classifier.real);
        this.real = (flags & 1) != 0 ? kotlin.jvm.internal.Reflection.nullableTypeOf(type, projections)
                : kotlin.jvm.internal.Reflection.typeOf(type, projections);
    }
}
