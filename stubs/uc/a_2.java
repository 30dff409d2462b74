// Stand-in: kotlin's reflective Throwable.addSuppressed lookup under an obfuscated name; a is that
// method, or null where the runtime lacks it.
package uc;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
