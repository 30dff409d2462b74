// Stand-in: foundation's FillElement under a readable name; hands on to the real modifier (see
// interop.NamedModifier). c0.h0_2 extends it.
package layout

import androidx.compose.ui.Modifier

open class FillModifier(real: Modifier) : interop.NamedModifier(real)
