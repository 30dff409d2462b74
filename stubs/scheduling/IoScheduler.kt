// Stand-in: kotlinx.coroutines' Dispatchers.IO under a readable name.
package scheduling

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object IoScheduler {
    @JvmField val shared: CoroutineContext = Dispatchers.IO
}
