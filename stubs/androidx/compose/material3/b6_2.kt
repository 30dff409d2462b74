// Stand-in: material3's TopAppBarScrollBehavior under its obfuscated name; it is the real behavior
// (by delegation), with e its nestedScrollConnection.
package androidx.compose.material3

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

@OptIn(ExperimentalMaterial3Api::class)
class b6_2(real: TopAppBarScrollBehavior) : TopAppBarScrollBehavior by real {
    @JvmField val e: NestedScrollConnection = real.nestedScrollConnection
}
