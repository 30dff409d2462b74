// Stand-in: material3's MotionSchemeKeyTokens (the motion scheme's spec keys of later material3)
// under its name; each key holds the standard motion scheme's spring (damping ratio, stiffness).
package androidx.compose.material3.tokens

enum class MotionSchemeKeyTokens(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float) {
    DefaultSpatial(0.9f, 700f),
    FastSpatial(0.9f, 1400f),
    SlowSpatial(0.9f, 300f),
    DefaultEffects(1f, 1600f),
    FastEffects(1f, 3800f),
    SlowEffects(1f, 800f),
}
