// Stand-in: kotlinx.coroutines.flow's AbortFlowException (the failure that ends a collection early) under a
// readable name.
package errors

class NoValueException : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
