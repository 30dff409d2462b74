// Stand-in: kotlinx.coroutines' CompletableJob under a readable name; a sub-interface of the real
// one that is also a context element under the readable names (RootJob is the class).
package concurrency;

import coroutinecontext.ContextEntry;

import kotlinx.coroutines.CompletableJob;

public interface JobHandle extends ContextEntry, CompletableJob {
}
