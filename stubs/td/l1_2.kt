// Stand-in: kotlinx.coroutines' Job under its obfuscated name; a sub-interface of the real Job, j is cancel(cause).
package td

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface l1_2 : Job {
    fun j(cause: CancellationException?) = cancel(cause)
}
