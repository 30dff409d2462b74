// Stand-in: Compose's pausable frame clock holder of a window recomposer under a readable name; scope is the
// scope its frames are driven in, set once the recomposer runs.
package platform

class ClockHolder {
    @JvmField var scope: kotlinx.coroutines.CoroutineScope? = null
}
