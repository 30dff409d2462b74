// Stand-in: kotlin's Lambda (the base of compiled lambdas, holding their arity) under its
// obfuscated name; extends kotlin.jvm.internal.Lambda.
package cd;

import kotlin.jvm.internal.Lambda;

public abstract class n_2 extends Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
