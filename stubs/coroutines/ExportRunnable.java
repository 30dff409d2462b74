// Stand-in: kotlinx.coroutines' CompletableJob under an obfuscated readable name; a sub-interface of
// the real one (concurrency.RootJob is its class); cancelWith hands on to cancel.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableJob;

public interface ExportRunnable extends CompletableJob {
    default void cancelWith(CancellationException cause) {
        cancel(cause);
    }
}
