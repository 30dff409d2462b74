// Stand-in: kotlinx.coroutines' Job under a readable name (what coroutines.CoroutineDispatch.launch
// gives); wraps the real Job and hands every call on to it. onComplete is invokeOnCompletion.
package coroutines

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class ExportWorker(@JvmField val real: Job) : Job by real {
    fun onComplete(handler: (Throwable?) -> Unit): DisposableHandle = real.invokeOnCompletion(handler)
}
