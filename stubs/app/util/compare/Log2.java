// Stand-in: kotlin's Reflection.getOrCreateKotlinClass under a readable name; classOf gives the
// KClass of a Java class as a TypeRef.
package app.util.compare;

import kotlin.jvm.internal.Reflection;

public final class Log2 {
    private Log2() {
    }

    public static TypeRef classOf(Class<?> type) {
        return new TypeRef(Reflection.getOrCreateKotlinClass(type));
    }
}
