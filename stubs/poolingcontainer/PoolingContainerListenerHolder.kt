// Stand-in: customview-poolingcontainer's per-view listener holder (private in the library), which
// the merged helpers keep in a view tag.
package poolingcontainer

import androidx.customview.poolingcontainer.PoolingContainerListener

class PoolingContainerListenerHolder {
    val listeners = ArrayList<PoolingContainerListener>()
}
