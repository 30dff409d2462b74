// Stand-in: kotlin's Reflection under its obfuscated name; a is getOrCreateKotlinClass.
package cd;

import kotlin.jvm.internal.Reflection;

public final class x_2 {
    private x_2() {
    }

    public static f_2 a(Class type) {
        return new f_2(Reflection.getOrCreateKotlinClass(type));
    }

    /** getOrCreateKotlinClass, under the second name the files call it by. */
    public static f_2 c(Class type) {
        return new f_2(Reflection.getOrCreateKotlinClass(type));
    }
}
