// Stand-in: Compose foundation's MutableInteractionSource under its obfuscated name; a
// sub-interface of it and of the InteractionSource name a0.k.
package a0

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : k, MutableInteractionSource
