// Stand-in: an R8-merged holder of material3's chip composables under its obfuscated name; each
// member hands on to the real one (d FilterChip, f AssistChip). The boolean that the callers pass
// after the modifier (always false) is not read: the chips stay enabled, as their sort and option
// clicks need. Slots the callers leave null take the real defaults.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import interop.action
import interop.compose
import interop.composable
import interop.modifier
import interop.slot

object a2_2 {
    /** FilterChip(selected, onClick, label, modifier, leadingIcon, trailingIcon) */
    @JvmStatic
    fun d(
        selected: Boolean, onClick: Any?, label: Any, chipModifier: Any?, unused4: Boolean, leadingIcon: Any?, trailingIcon: Any?,
        unused7: Any?, unused8: Any?, unused9: Any?, composer: Composer, changed: Int,
    ) {
        composer.compose {
            FilterChip(
                selected = selected, onClick = action(onClick), label = composable(label), modifier = modifier(chipModifier),
                leadingIcon = slot(leadingIcon), trailingIcon = slot(trailingIcon),
            )
        }
    }

    /** AssistChip(onClick, label, modifier, leadingIcon, trailingIcon) */
    @JvmStatic
    fun f(
        onClick: Any?, label: Any, chipModifier: Any?, unused3: Boolean, leadingIcon: Any?, trailingIcon: Any?, unused6: Any?,
        unused7: Any?, composer: Composer, changed: Int,
    ) {
        composer.compose {
            AssistChip(
                onClick = action(onClick), label = composable(label), modifier = modifier(chipModifier),
                leadingIcon = slot(leadingIcon), trailingIcon = slot(trailingIcon),
            )
        }
    }
}
