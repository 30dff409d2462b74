// Stand-in: an R8-merged holder of outlined helpers under its obfuscated name; each member hands on
// to what it stands for.
package jf;

import androidx.room.util.KClassUtil;

public final class g {
    private g() {
    }

    /** Room's findAndInstantiateDatabaseImpl: makes the generated {name}_Impl. */
    public static Object t(Class<?> klass) {
        return KClassUtil.findAndInstantiateDatabaseImpl(klass, "_Impl");
    }

    /** A vector XML dimension ("24dp", "24dip" or "48px") in dp; px are divided by the density. */
    public static float L(String value, j3.c_2 density) {
        String text = value == null ? "0" : value.trim();
        if (text.endsWith("px")) {
            return Float.parseFloat(text.substring(0, text.length() - 2)) / density.getDensity();
        }
        if (text.endsWith("dip")) {
            return Float.parseFloat(text.substring(0, text.length() - 3));
        }
        if (text.endsWith("dp")) {
            return Float.parseFloat(text.substring(0, text.length() - 2));
        }
        return Float.parseFloat(text);
    }

    /** Color.compositeOver: foreground over background (packed colours). */
    public static long z(long foreground, long background) {
        return interop.ComposeValuesKt.compositeOver(foreground, background);
    }
}
