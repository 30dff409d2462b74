// Stand-in: an R8-merged holder of kotlinx.coroutines' builders and helpers under its obfuscated
// name; a is CancellationException(message, cause). w is launch (its job under the name s1_2). c is
// CoroutineScope(context). h is cancel(scope, cause).
package td;

import java.util.concurrent.CancellationException;

public final class b0_2 {
    private b0_2() {
    }

    /**
     * launch: starts block in scope; mask bit 1 leaves the context at its default (the scope's
     * own), bit 2 the start at DEFAULT.
     */
    @SuppressWarnings("unchecked")
    public static s1_2 w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return new s1_2(kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }

    public static kotlinx.coroutines.CoroutineScope c(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** cancel: cancels the scope's job with the given cause. */
    public static void h(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
