// Stand-in: kotlin's TypeIntrinsics under its obfuscated name; d is beforeCheckcastToFunctionOfArity.
package cd;

import kotlin.jvm.internal.TypeIntrinsics;

public final class a0_2 {
    private a0_2() {
    }

    public static void d(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
