// Stand-in: Compose's DepthSortedSet's tree set under its obfuscated name (ordered by the given
// comparator).
package androidx.compose.ui.node

import java.util.TreeSet

class e2_2(comparator: Comparator<Any?>) : TreeSet<Any?>(comparator)
