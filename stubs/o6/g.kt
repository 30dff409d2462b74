// Stand-in: coil's request extras under another obfuscated name: b is the maxBitmapSize key.
package o6

import coil3.Extras
import coil3.request.maxBitmapSize

object g {
    @JvmField val b = k1.e_2(Extras.Key.maxBitmapSize)
}
