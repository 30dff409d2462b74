// Stand-in: an Animatable held as a State under an obfuscated name; value reads the animated value.
package c1

class StateWrapper(@JvmField val animatable: app.core.MutexLock) : androidx.compose.runtime.State<Any?> {
    override val value: Any?
        get() = animatable.getValue()
}
