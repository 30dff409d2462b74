// Stand-in: kotlin's KClass lookup (Reflection.getOrCreateKotlinClass) under the name the files
// use; hands on to kotlin.jvm.internal.Reflection.
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Log2 {
    public final KClass kClass;

    private Log2(KClass kClass) {
        this.kClass = kClass;
    }

    public static Log2 classOf(Class javaClass) {
        return new Log2(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String simpleName() {
        return kClass.getSimpleName();
    }
}
