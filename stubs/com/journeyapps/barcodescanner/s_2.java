// Stand-in: an R8-merged holder of library helpers under its obfuscated name; i is kotlin's
// lazy(mode, initializer), given under the m5.e_2 name.
package com.journeyapps.barcodescanner;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class s_2 {
    private s_2() {
    }

    public static <T> m5.e_2<T> i(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new m5.LazyWrapper<>(LazyKt.lazy(mode, initializer));
    }
}
