// Stand-in: an R8-merged class of suspend lambdas under an obfuscated name; kind picks the body.
// 0: keeps a Boolean state true while a press from the interaction source is held;
// 21: runs a producer on the given scope.
package a0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class g(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            21 -> (a as suspend (Any?) -> Any?).invoke(b)
            else -> {
                val flag = b as MutableState<Boolean>
                val presses = mutableListOf<PressInteraction.Press>()
                (a as InteractionSource).interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> presses.add(interaction)
                        is PressInteraction.Release -> presses.remove(interaction.press)
                        is PressInteraction.Cancel -> presses.remove(interaction.press)
                    }
                    flag.value = presses.isNotEmpty()
                }
            }
        }
}
