// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name; a is getOrCreateKotlinClass.
package cd;

import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {
    }

    public static KClass a(Class<?> klass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(klass);
    }
}
