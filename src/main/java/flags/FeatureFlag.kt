package flags

/** A switch that a part of the program asks whether it is on. */
fun interface FeatureFlag {
    fun isEnabled(): Boolean
}
