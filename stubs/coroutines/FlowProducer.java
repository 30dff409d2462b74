// Stand-in: a running producer job under a readable name (what a LazyTaskHolder keeps); a
// sub-interface of kotlinx.coroutines' Job.
package coroutines;

public interface FlowProducer extends kotlinx.coroutines.Job {
}
