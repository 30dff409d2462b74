// Stand-in: foundation's FillElement under the name the pin screen reads fillMaxSize by; between
// c0.h0_2 and layout.FillModifier in the chain of its names.
package layoutkit

import androidx.compose.ui.Modifier

open class FillModifier(real: Modifier) : layout.FillModifier(real)
