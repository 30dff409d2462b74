// Stand-in: a kotlinx.coroutines Mutex under the name c_2 (hands every call on to the real Mutex).
package be

import kotlinx.coroutines.sync.Mutex

class MutexImpl(real: Mutex = Mutex()) : c_2, Mutex by real
