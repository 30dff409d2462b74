// Stand-in: Compose's Snapshot companion under an obfuscated name: j() is the current snapshot.
package s1

import androidx.compose.runtime.snapshots.Snapshot

object l_2 {
    @JvmStatic
    fun j(): f_2 = f_2(Snapshot.current)
}
