// Stand-in: kotlin's Reflection under a readable name; classOf is getOrCreateKotlinClass.
package refs;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Log2 {
    private Log2() {
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
