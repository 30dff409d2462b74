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
}
