// Stand-in: kotlin's Lambda (the base of compiled lambdas, holding their arity) under a readable
// name; extends kotlin.jvm.internal.Lambda.
package internal;

import kotlin.jvm.internal.Lambda;

public abstract class ResultCallback extends Lambda<Object> {
    public ResultCallback(int arity) {
        super(arity);
    }
}
