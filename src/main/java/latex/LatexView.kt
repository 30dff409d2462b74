package latex

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import app.latex.config.LatexConfig
import app.latex.config.LayoutHints
import app.latex.config.RenderContext
import app.math.render.MathRenderer
import com.hrm.latex.renderer.model.FontVariant
import com.hrm.latex.renderer.model.MathStyle
import com.hrm.latex.renderer.model.TextDirection
import latex.layout.LayoutBox
import latex.parse.IncrementalParser
import math.fontrender.FontDefaults

/** A formula's layout: its source parsed (latex.parse) and measured in the math font (MathRenderer). */
fun layoutFormula(latex: String, fontSize: Long, color: Long, measurer: androidx.compose.ui.text.TextMeasurer,
    density: androidx.compose.ui.unit.Density): LayoutBox {
    val document = IncrementalParser().apply { append(latex) }.result
    val context = RenderContext(fontSize, fontSize, color, Color.Red.value.toLong(), MathStyle.TEXT, null, null, null, FontVariant.NORMAL,
        null, false, LayoutHints(null, null, false), FontDefaults.MATH_FONT, null, TextDirection.LTR)
    return MathRenderer.layoutNode(document, context, androidx.compose.ui.text.a1_2(measurer), j3.c_2.of(density), null)
}

/**
 * The LaTeX renderer's composable (n2.e_2.a): the formula laid out by the program's own LaTeX
 * code and drawn on a canvas of its size, in the config's font size (18 sp without one) and the
 * content colour. A formula the layout cannot take shows its source.
 */
@Composable
fun Latex(latex: String, modifier: Modifier, config: LatexConfig?, isDarkTheme: Boolean) {
    val density = LocalDensity.current
    val measurer = rememberTextMeasurer()
    val color = LocalContentColor.current
    val fontSize = config?.fontSize ?: cf.a_2.y(18)
    val box = remember(latex, fontSize, color, density) {
        runCatching { layoutFormula(latex, fontSize, color.value.toLong(), measurer, density) }.getOrNull()
    }
    if (box == null) {
        Text(latex, modifier)
        return
    }
    Canvas(modifier.size((box.width / density.density).dp, (box.height / density.density).dp)) {
        box.draw.invoke(c2.d_2.of(this), 0f, 0f)
    }
}
