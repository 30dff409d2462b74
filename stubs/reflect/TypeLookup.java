// Stand-in: kotlin.jvm.internal's Reflection under a readable name: the KClass and the KType of a
// Java class.
package reflect;

public final class TypeLookup {
    public static final RefFactory factory = new RefFactory();

    private TypeLookup() {
    }

    public static ClassRef classOf(Class<?> type) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public static TypeRef typeOf(Class<?> type) {
        return new TypeRef(kotlin.jvm.internal.Reflection.typeOf(type));
    }
}
