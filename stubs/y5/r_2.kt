// Stand-in: coil's SingletonImageLoader under its obfuscated name; a(context) is the loader of the
// application context, whose images coil's singleton loader of that context loads (see xe.d_2).
package y5

import android.content.Context

object r_2 {
    @JvmStatic
    fun a(context: Context): p_2 =
        p_2(n_2(context.applicationContext, null, lazyOf(null), lazyOf(null), lazyOf(null), null))
}
