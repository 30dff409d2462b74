// Stand-in: kotlinx.coroutines' StateFlow under the name the update settings use for their state
// (collected with e1.r_2.o); a sub-interface of the real one.
package flow

import kotlinx.coroutines.flow.StateFlow

interface StateHolder<T> : StateFlow<T>
