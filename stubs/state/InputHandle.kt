// Stand-in: runtime's SnapshotStateList of texts under the name the pin screen keeps its upvoters
// list by (ContentUi.showConfirmDialog's items); hands every call on to the real list it holds.
package state

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class InputHandle(@JvmField val real: SnapshotStateList<String> = mutableStateListOf()) : MutableList<String> by real
