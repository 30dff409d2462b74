// Stand-in: compose-animation's Slide (the slide part of a transition's data) under its obfuscated
// name: the offset function (a t.r0_2) and the animation spec (any FiniteAnimationSpec name).
package t

class g1_2(@JvmField val slideOffset: r0_2, @JvmField val animationSpec: Any?)
