// Stand-in: material3's PullToRefreshState under its obfuscated name; hands every call on to the
// real state it wraps (real code takes it as the PullToRefreshState it is).
package c1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState

@OptIn(ExperimentalMaterial3Api::class)
open class r_2(@JvmField val real: PullToRefreshState) : PullToRefreshState by real
