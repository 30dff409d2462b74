// Stand-in: kotlinx.coroutines' Dispatchers.IO under a readable name.
package iodispatch

import kotlinx.coroutines.Dispatchers

object IoDispatcher {
    @JvmField val dispatcher = Dispatchers.IO
}
