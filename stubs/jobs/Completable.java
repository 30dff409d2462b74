// Stand-in: kotlinx.coroutines' CompletableDeferred under a readable name; a sub-interface of it
// (complete(value)).
package jobs;

public interface Completable extends kotlinx.coroutines.CompletableDeferred<Object> {
}
