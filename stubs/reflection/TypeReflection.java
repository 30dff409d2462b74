// Stand-in: kotlin's Reflection factory (kotlin.jvm.internal.Reflection) under a readable name;
// hands on to it.
package reflection;

import kotlin.jvm.internal.Reflection;

public final class TypeReflection {
    private TypeReflection() {
    }

    public static ClassRef classOf(Class<?> type) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(type));
    }

    public static TypeRef typeOf(Class<?> type) {
        return new TypeRef(Reflection.typeOf(type));
    }

    public static TypeRef parameterizedTypeOf(Class<?> type, types.TypeProjection argument) {
        return new TypeRef(Reflection.typeOf(type, argument.real));
    }
}
