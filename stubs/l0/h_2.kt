// Stand-in: foundation's BasicTextKt text fields under their obfuscated holder name; b is
// BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
// onTextLayout, interactionSource, cursorBrush, decorationBox); a set mask bit takes the default.
package l0

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import interop.compose
import interop.given

object h_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) {
        val change = onValueChange as (String) -> Any?
        composer.compose {
            BasicTextField(
                value, { change(it) },
                modifier = if (given(mask, 2)) interop.modifier(modifier) else androidx.compose.ui.Modifier,
                enabled = if (given(mask, 3)) enabled else true,
                readOnly = if (given(mask, 4)) readOnly else false,
                textStyle = if (given(mask, 5) && textStyle != null) (textStyle as androidx.compose.ui.text.c1_2).real else TextStyle.Default,
                keyboardOptions = if (given(mask, 6) && keyboardOptions != null) (keyboardOptions as app.ui.content.m0_2).real else KeyboardOptions.Default,
                keyboardActions = if (given(mask, 7) && keyboardActions != null) (keyboardActions as app.ui.content.l0_2).real else KeyboardActions.Default,
                singleLine = if (given(mask, 8)) singleLine else false,
                maxLines = if (given(mask, 9)) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
                minLines = if (given(mask, 10)) minLines else 1,
                // The Java decoration box calls the inner field as a bd.p_2 (k with the composer and flags).
                decorationBox = if (given(mask, 15) && decorationBox != null) { inner ->
                    @Suppress("UNCHECKED_CAST")
                    val call = inner as Function2<Any?, Any?, Any?>
                    interop.fn<@Composable (Any) -> Unit>(decorationBox)(object : bd.p_2 { override fun k(p1: Any?, p2: Any?): Any? = call(p1, p2) })
                }
                else { inner -> inner() },
            )
        }
    }
}
