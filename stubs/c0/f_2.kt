// Stand-in: foundation's Arrangement.HorizontalOrVertical under its obfuscated name; both c_2 and
// e_2 (and app.ui.foundation.BalancedArrangement). Real ones come in as h_2.Wrapped.
package c0

import androidx.compose.foundation.layout.Arrangement

interface f_2 : Arrangement.HorizontalOrVertical, c_2, e_2, app.ui.foundation.BalancedArrangement
