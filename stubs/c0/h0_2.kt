// Stand-in: foundation's FillElement (the fillMax… modifiers) under its obfuscated name; hands on to
// the real modifier (see interop.NamedModifier); chain c0.h0_2 -> layoutkit.FillModifier -> layout.FillModifier.
package c0

import androidx.compose.ui.Modifier

class h0_2(real: Modifier) : layoutkit.FillModifier(real)
