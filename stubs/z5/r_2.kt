// Stand-in: coil's LocalAsyncImageModelEqualityDelegate under its obfuscated name (a), read as z5.b_2.
package z5

import coil3.compose.AsyncImageModelEqualityDelegate
import coil3.compose.LocalAsyncImageModelEqualityDelegate

object r_2 {
    @JvmField
    val a = e1.m2_2(
        LocalAsyncImageModelEqualityDelegate,
        { value: Any? -> b_2.of(value as AsyncImageModelEqualityDelegate) },
        { value: Any? -> (value as? b_2.Wrapped)?.real ?: value },
    )
}
