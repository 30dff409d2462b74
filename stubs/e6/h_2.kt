// Stand-in: coil-gif's extras keys under an obfuscated name: a repeatCount, b
// animatedTransformation, c onAnimationStart, d onAnimationEnd.
package e6

import coil3.Extras

object h_2 {
    @JvmField val a = k1.e_2(Extras.Key(-1))

    @JvmField val b = k1.e_2<Any?>(Extras.Key(null))

    @JvmField val c = k1.e_2<Any?>(Extras.Key(null))

    @JvmField val d = k1.e_2<Any?>(Extras.Key(null))
}
