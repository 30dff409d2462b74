// Stand-in: kotlinx.coroutines' Job under this obfuscated name; a sub-interface of the real Job (j
// is cancel(cause), D invokeOnCompletion(handler)).
package td;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface e1_2 extends Job {
    default void j(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings("unchecked")
    default DisposableHandle D(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
