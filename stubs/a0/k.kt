// Stand-in: Compose foundation's InteractionSource under its obfuscated name; a sub-interface of it.
package a0

import androidx.compose.foundation.interaction.InteractionSource

interface k : InteractionSource
