// Stand-in: material3's OutlinedTextFieldKt under its obfuscated name; b is OutlinedTextField(value:
// String, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
// colors). The mask's bits follow the real 23 parameters (leadingIcon 8, prefix 10, suffix 11,
// supportingText 12, isError 13, interactionSource 20 are not passed).
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation
import interop.compose
import interop.given
import interop.modifier
import interop.slot

object ta_2 {
    /** The gap on each side of the label in the outline's notch (OutlinedTextFieldInnerPadding), in dp. */
    @JvmField val a_3: Float = 4f

    /**
     * The changed and changed1 flags are never read, so whether this call can be skipped depends
     * on the real OutlinedTextField comparing its own arguments.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, trailingIcon: Any?, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        val onChange = onValueChange as Function1<Any?, Any?>
        composer.compose {
            OutlinedTextField(
                value, { onChange.invoke(it) },
                modifier = if (given(mask, 2)) modifier(modifier) else androidx.compose.ui.Modifier,
                enabled = if (given(mask, 3)) enabled else true,
                readOnly = if (given(mask, 4)) readOnly else false,
                textStyle = if (given(mask, 5) && textStyle != null) androidx.compose.ui.text.c1_2.unwrap(textStyle)!!
                else LocalTextStyle.current,
                label = if (given(mask, 6)) slot(label) else null,
                placeholder = if (given(mask, 7)) slot(placeholder) else null,
                trailingIcon = if (given(mask, 9)) slot(trailingIcon) else null,
                visualTransformation = if (given(mask, 14) && visualTransformation != null)
                    interop.real(visualTransformation) as VisualTransformation else VisualTransformation.None,
                keyboardOptions = if (given(mask, 15) && keyboardOptions != null) keyboardOptions as KeyboardOptions
                else KeyboardOptions.Default,
                keyboardActions = if (given(mask, 16) && keyboardActions != null) keyboardActions as KeyboardActions
                else KeyboardActions.Default,
                singleLine = if (given(mask, 17)) singleLine else false,
                maxLines = if (given(mask, 18)) maxLines else if (given(mask, 17) && singleLine) 1 else Int.MAX_VALUE,
                minLines = if (given(mask, 19)) minLines else 1,
                shape = if (given(mask, 21) && shape != null) interop.real(shape) as Shape else OutlinedTextFieldDefaults.shape,
                colors = if (given(mask, 22) && colors != null) colors as TextFieldColors else OutlinedTextFieldDefaults.colors(),
            )
        }
    }
}
