// Stand-in: Compose's SnapshotStateList under a readable name; a MutableList that hands every call
// on to the real list (of() wraps one). It implements the most derived SnapshotStateList name
// (see s1.p_2).
package snapshots

import androidx.compose.runtime.snapshots.SnapshotStateList

class SnapshotList(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real, app.snapshots.StateList {
    constructor() : this(SnapshotStateList())

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(list: Any): SnapshotList = list as? SnapshotList ?: SnapshotList(list as SnapshotStateList<Any?>)
    }
}
