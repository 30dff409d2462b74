package app.inline.text

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.a1_2
import androidx.compose.ui.text.c1_2
import androidx.compose.ui.text.g
import androidx.compose.ui.text.rememberTextMeasurer
import app.inline.layout.InlineContentLambda
import app.inline.layout.TextMeasurePolicy
import foundation.ConstraintsScope
import interop.JavaPolicy
import interop.compose
import interop.modifier

/**
 * Text with inline placeholders laid out as a flow of lines (see InlineFlowLayoutBuilder): the
 * content is built for the width it is given (InlineContentLambda, one child per text piece and
 * inline item), and its intrinsic sizes come from the text itself (TextMeasurePolicy). The ints
 * are the caller's changed flags and default mask (bit 1 inlineContents, 2 style, 3 modifier, 4
 * maxLines: a set bit keeps the default).
 */
@Suppress("UNCHECKED_CAST")
fun InlineText(
    text: g, inlineContents: Map<*, *>?, style: c1_2?, modifier: Any?, maxLines: Int,
    composer: Composer, changed: Int, defaults: Int,
) = composer.compose {
    val contents: Map<*, *> = if (defaults and 2 != 0 || inlineContents == null) emptyMap<Any, Any>() else inlineContents
    val textStyle = if (defaults and 4 != 0 || style == null) c1_2(TextStyle.Default) else style
    val lines = if (defaults and 16 != 0) Int.MAX_VALUE else maxLines
    val density = j3.c_2.of(LocalDensity.current)
    val measurer = a1_2(rememberTextMeasurer())
    Layout(
        content = {
            BoxWithConstraints {
                val scope = ConstraintsScope(density, unit.ConstraintsKt.h(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight))
                InlineContentLambda(lines, text, measurer, textStyle, density, contents).invoke(scope, e1.i0_2.of(currentComposer), 0)
            }
        },
        modifier = if (defaults and 8 != 0) androidx.compose.ui.Modifier else modifier(modifier),
        measurePolicy = JavaPolicy.of(TextMeasurePolicy(lines, text, measurer, textStyle, density, contents)),
    )
}

/** A TextUnit packed as the files hold it: type (Sp 0x1_0000_0000, Em 0x2_0000_0000) with the value's bits. */
fun textUnit(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)
