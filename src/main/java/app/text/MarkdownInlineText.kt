/*
 * Turns a paragraph's inline Markdown nodes into one annotated string plus a map from placeholder
 * keys to inline content, and draws footnote definitions. rememberRenderedText reads the theme,
 * click handlers and measuring tools from composition locals and memoizes the build.
 * appendInlineNodes walks the nodes depth first, sharing one builder and one map through the
 * recursion. Inline code, images and math each append a key to the text and store an entry under
 * that key, so the text and the map only make sense together. FootnoteItem registers with the
 * footnote controller and lays out its label, back arrow and child blocks through RenderNode.
 */
package app.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import blocks.ContainerBlockView
import blockview.MarkdownBlock
import blockview.blockStyleOf
import app.codeview.InlineCodeStyle
import com.hrm.codehigh.ast.TokenType
import highlight.CodeHighlighter
import highlight.LocalDefaultCodeHighlighter
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import markdown.ContainerBlock
import markdown.Emphasis
import markdown.FootnoteDefinition
import markdown.FootnoteReference
import markdown.Highlight
import markdown.Image
import markdown.InlineCode
import markdown.InlineMath
import markdown.LineBreak
import markdown.Link
import markdown.MarkdownNode
import markdown.Paragraph
import markdown.RawInline
import markdown.Strong
import markdown.StyledSpan
import markdown.Subscript
import markdown.Superscript
import markdown.TextNode
import app.math.render.MathRenderer
import mathfont.rememberMathRenderer
import mathstyle.MathColorSchemes
import mathstyle.MathPalette
import mathstyle.MathStyle
import richtext.InlineCodeChip
import richtext.InlineContentItem
import richtext.InlineImage
import richtext.InlineMathView
import richtext.RenderedText
import settings.RenderSettings
import theme.LocalCodeHighlighter
import theme.LocalFootnoteBackHandler
import theme.LocalFootnoteClickHandler
import theme.LocalFootnoteController
import theme.LocalMarkdownTheme
import theme.LocalRenderSettings
import markdown.render.MarkdownTheme

/**
 * The markdown inline-text rendering that R8 merged into TextRenderUtils: annotated strings with
 * inline code, images, math and footnotes, and the footnote item. It is written against another
 * version of the markdown renderer (its node classes, theme and inline content), and nothing calls it.
 */
abstract class MarkdownInlineText {

    companion object {

        /**
         * Builds the paragraph's RenderedText once and returns the cached one until a key changes;
         * the keys in the result's map are exactly the placeholder keys inside its text.
         */
        @Composable
        @JvmStatic
        fun rememberRenderedText(
            paragraph: Paragraph,
            onLinkClick: (MarkdownNode) -> Unit,
            textStyle: TextStyle,
        ): RenderedText {
            val theme = LocalMarkdownTheme.current
            val settings = LocalRenderSettings.current
            val onFootnoteClick = LocalFootnoteClickHandler.current
            val mathRenderer = rememberMathRenderer()
            val density = LocalDensity.current
            val textMeasurer = rememberTextMeasurer()
            // A highlighter from LocalCodeHighlighter takes precedence, and the default one is
            // used only when that local is null. A null result here makes inline code fall back to
            // a plain span.
            val highlighter = LocalCodeHighlighter.current ?: LocalDefaultCodeHighlighter.current
            // Computed once per paragraph instance, so as a key it changes only together with
            // paragraph itself.
            val contentHash = remember(paragraph) { paragraph.hashCode().toLong() }
            // Any changed key rebuilds the whole annotated string. A new onLinkClick or
            // onFootnoteClick instance on every recomposition therefore rebuilds it every time.
            return remember(
                paragraph, contentHash, theme, settings, onLinkClick, onFootnoteClick, textStyle,
                mathRenderer, density, textMeasurer, highlighter
            ) {
                // A fresh map for each build, so placeholders from an earlier paragraph never
                // carry over; insertion order follows the order in which keys are appended to the
                // text.
                val inlineContent = LinkedHashMap<String, InlineContentItem>()
                val builder = AnnotatedString.Builder()
                appendInlineNodes(
                    builder, paragraph.children, theme, textStyle, inlineContent, settings, onLinkClick,
                    onFootnoteClick, mathRenderer, density, textMeasurer, highlighter
                )
                val text = builder.toAnnotatedString()
                RenderedText(text, inlineContent)
            }
        }

        /**
         * Appends nodes to builder in document order. The four nullable parameters decide how
         * things render: with density, textMeasurer and highlighter all present, inline code
         * becomes a sized chip, and math uses mathRenderer and density when they are there.
         * Otherwise plain styled text or rougher size estimates are used.
         */
        @JvmStatic
        fun appendInlineNodes(
            builder: AnnotatedString.Builder,
            nodes: List<MarkdownNode>,
            theme: MarkdownTheme,
            textStyle: TextStyle,
            inlineContent: LinkedHashMap<String, InlineContentItem>,
            settings: RenderSettings,
            onLinkClick: (MarkdownNode) -> Unit,
            onFootnoteClick: (MarkdownNode) -> Unit,
            mathRenderer: MathRenderer?,
            density: Density?,
            textMeasurer: TextMeasurer?,
            highlighter: CodeHighlighter?,
        ) {
            // Walks the nodes in order, adding text to builder and placeholder entries to
            // inlineContent. Style nodes recurse so their children nest inside the span.
            for (node in nodes) {
                // Text nodes and line breaks go straight into the builder. A nested Paragraph is
                // flattened into the same builder with no separator, and any node type not listed
                // here is dropped together with its children.
                when (node) {
                    is TextNode -> builder.append(node.text)
                    is LineBreak -> builder.append("\n")
                    is Emphasis -> builder.withStyle(SpanStyle(fontStyle = FontStyle.Italic)) {
                        // withStyle pushes the span on the same builder and pops it after the
                        // block, so styles stack: Emphasis inside Strong gets both italic and
                        // bold.
                        appendInlineNodes(
                            this, node.children, theme, textStyle, inlineContent, settings, onLinkClick,
                            onFootnoteClick, mathRenderer, density, textMeasurer, highlighter
                        )
                    }
                    is Strong -> builder.withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                        appendInlineNodes(
                            this, node.children, theme, textStyle, inlineContent, settings, onLinkClick,
                            onFootnoteClick, mathRenderer, density, textMeasurer, highlighter
                        )
                    }
                    is StyledSpan -> builder.withStyle(theme.styledSpanStyle) {
                        // The theme's styledSpanStyle is applied to every StyledSpan; no attribute
                        // of the node itself is read.
                        appendInlineNodes(
                            this, node.children, theme, textStyle, inlineContent, settings, onLinkClick,
                            onFootnoteClick, mathRenderer, density, textMeasurer, highlighter
                        )
                    }
                    is InlineCode -> {
                        val code = node.code
                        // The chip needs all three. Without any one of them the code falls back to
                        // a plain styled span.
                        if (density != null && textMeasurer != null && highlighter != null) {
                            // The chip text uses its own fixed 13sp monospace style with a 20sp
                            // line height, independent of textStyle, so its size ignores the
                            // surrounding font size.
                            val codeTextStyle = TextStyle(
                                color = CodeHighlighter.colorOf(TokenType.PLAIN),
                                fontSize = 13.sp,
                                fontFamily = FontFamily.Monospace,
                                lineHeight = 20.sp,
                            )
                            val isDark = CodeHighlighter.isDarkTheme
                            val backgroundColor = Color(if (isDark) 0xFF30363D else 0xFFF6F8FA)
                            val borderColor = Color(if (isDark) 0xFF3D444D else 0xFFD0D7DE)
                            // The Int overload of RoundedCornerShape takes a percentage, so the
                            // corners are 4 percent of the chip's shorter side. InlineCodeChip
                            // receives this same style, so drawing and measuring agree.
                            val codeStyle = InlineCodeStyle(
                                highlighter, codeTextStyle, backgroundColor, borderColor, 1.dp,
                                RoundedCornerShape(4), PaddingValues(horizontal = 6.dp, vertical = 2.dp)
                            )
                            // Measured as plain text, because token colors do not change glyph
                            // size; highlighting is left to the chip.
                            val annotatedCode = AnnotatedString(code)
                            val padding = codeStyle.padding
                            // Example at density 2: padding 6dp+6dp is 24px, and the 1dp border on
                            // both sides is 4px, so horizontalExtra is 28px. Vertically 2dp+2dp
                            // plus the border is 12px. Text measured at 100.4x40px gives a
                            // 129x52px placeholder.
                            with(density) {
                                // Measure the code text to size the placeholder, adding padding and border.
                                val horizontalPadding = padding.calculateLeftPadding(LayoutDirection.Ltr).toPx() +
                                    padding.calculateRightPadding(LayoutDirection.Ltr).toPx()
                                val verticalPadding =
                                    padding.calculateTopPadding().toPx() + padding.calculateBottomPadding().toPx()
                                val horizontalBorder = codeStyle.borderWidth.toPx() * 2.0f
                                val verticalBorder = codeStyle.borderWidth.toPx() * 2.0f
                                val horizontalExtra = horizontalPadding + horizontalBorder
                                val verticalExtra = verticalPadding + verticalBorder
                                val availableWidth = Float.POSITIVE_INFINITY - horizontalExtra
                                // Only a finite, positive width becomes a max width. Any other
                                // value measures the code without a width limit.
                                val constraints = if (abs(availableWidth) <= Float.MAX_VALUE && availableWidth > 0.0f) {
                                    Constraints(maxWidth = availableWidth.toInt())
                                } else {
                                    Constraints()
                                }
                                // softWrap = false keeps the code on a single line, so the
                                // placeholder spans the whole snippet's width.
                                val size = textMeasurer.measure(
                                    annotatedCode, codeStyle.textStyle, softWrap = false, constraints = constraints
                                ).size
                                // Keys come from the node hash, so equal nodes share one map entry
                                // and one content slot.
                                val key = "inlinecode_" + node.hashCode()
                                // Appends a placeholder annotated with key. It only draws if
                                // inlineContent gets an entry under the same key, which is set
                                // below.
                                builder.appendInlineContent(key)
                                // The width is rounded up so the chip is not narrower than the
                                // measured text. The height is not rounded.
                                val width = ceil(size.width + horizontalExtra).toSp()
                                val height = (size.height + verticalExtra).toSp()
                                // TextCenter centers the chip vertically on the surrounding text
                                // instead of sitting it on the baseline.
                                val placeholder = Placeholder(width, height, PlaceholderVerticalAlign.TextCenter)
                                val content = InlineTextContent(placeholder) { InlineCodeChip(node, codeStyle) }
                                // The code string is stored as the item's text next to its
                                // content; a second equal node rewrites the same entry.
                                inlineContent[key] = InlineContentItem(code, content)
                            }
                        } else {
                            // Fallback: the code is appended as ordinary text in the theme's
                            // inline code style, with no placeholder and no map entry.
                            builder.withStyle(theme.inlineCodeStyle) {
                                append(code)
                            }
                        }
                    }
                    is Link -> {
                        // Every link gets the theme's link color with an underline; the link
                        // target does not affect styling.
                        val linkStyles = TextLinkStyles(
                            SpanStyle(color = theme.linkColor, textDecoration = TextDecoration.Underline)
                        )
                        // The handler gets the whole Link node, not a URL string, so the caller
                        // decides what to open.
                        val listener = LinkInteractionListener { onLinkClick(node) }
                        // All child text, nested styles and even image placeholders fall inside
                        // one clickable range tagged "link".
                        builder.withLink(LinkAnnotation.Clickable("link", linkStyles, listener)) {
                            appendInlineNodes(
                                this, node.children, theme, textStyle, inlineContent, settings, onLinkClick,
                                onFootnoteClick, mathRenderer, density, textMeasurer, highlighter
                            )
                        }
                    }
                    is Image -> {
                        val key = "img_" + node.hashCode()
                        // The alt text keeps only direct TextNode children. Styled alt text is
                        // dropped.
                        val altText = node.children.filterIsInstance<TextNode>().joinToString("") { it.text }
                        // Without intrinsic size the image gets 200x150. These are sp units, so
                        // they scale with the font scale.
                        val width = node.width?.toFloat() ?: 200.0f
                        // Example: width 64 with no height gives a 64 by 150 sp placeholder;
                        // nothing else about the image's size is read here.
                        val height = node.height?.toFloat() ?: 150.0f
                        builder.appendInlineContent(key)
                        val placeholder = Placeholder(width.sp, height.sp, PlaceholderVerticalAlign.TextCenter)
                        val content = InlineTextContent(placeholder) { InlineImage(node, altText) }
                        // The description falls back from title to alt text, and to the URL only
                        // when the alt text is empty.
                        val description = node.title ?: altText.ifEmpty { node.url }
                        // Example: a null title with empty alt text gives the url, and a null
                        // title with alt text "cat" gives "cat".
                        inlineContent[key] = InlineContentItem(description, content)
                    }
                    is FootnoteReference -> {
                        // A label "1" is shown as "[1]", and the brackets are part of the
                        // clickable text.
                        val label = "[" + node.label + "]"
                        // Raised by BaselineShift(0.5f), Compose's superscript value, and drawn at
                        // the theme's footnote size in the link color.
                        val footnoteStyles = TextLinkStyles(
                            SpanStyle(
                                color = theme.linkColor,
                                fontSize = theme.footnoteStyle.fontSize,
                                baselineShift = BaselineShift(0.5f),
                            )
                        )
                        // A click passes the reference node itself to onFootnoteClick, which
                        // rememberRenderedText takes from LocalFootnoteClickHandler.
                        val listener = LinkInteractionListener { onFootnoteClick(node) }
                        builder.withLink(LinkAnnotation.Clickable("footnote", footnoteStyles, listener)) {
                            append(label)
                        }
                    }
                    is InlineMath -> {
                        val latex = node.latex
                        // The "math_" prefix keeps math keys apart from code and image keys that
                        // have the same hash.
                        val key = "math_" + node.hashCode()
                        // theme.fontSize is a plain number, used both as sp and as the em unit for
                        // the fallback sizes below.
                        val fontSize = theme.fontSize
                        val mathStyle = MathStyle(
                            fontSize = fontSize.sp,
                            colors = MathColorSchemes.withTextColor(MathPalette.Default, theme.mathColor),
                            fonts = theme.mathFonts,
                        )
                        // rendered is null when there is no renderer or render returns null; width
                        // and height then fall back to estimates.
                        val rendered = mathRenderer?.render(latex, mathStyle)
                        // The fallback width is 0.7 em per LaTeX character, kept between 1.5 and
                        // 20 em. Example at fontSize 16: "x^2+y^2" has 7 characters, giving 4.9 em
                        // or 78.4sp; a single character gives 1.5 em, 24sp; 40 characters cap at
                        // 20 em, 320sp.
                        val width = if (rendered != null && density != null) {
                            with(density) { rendered.width.toSp() }
                        } else {
                            ((latex.length * 0.7f).coerceIn(1.5f, 20.0f) * fontSize).sp
                        }
                        // Without density the height is a flat 1.8 em. Example at density 2, font
                        // scale 1, fontSize 16, with no rendered formula: the content is 25.6sp or
                        // 51.2px, and adding 2dp (4px) gives 55.2px. If "Ag" measures 38px, the
                        // larger 55.2px wins, which is 27.6sp.
                        val height = if (density != null) {
                            with(density) {
                                // The formula's pixel height, or 1.6 em converted to pixels when
                                // nothing was rendered.
                                val contentHeight = rendered?.height ?: (fontSize * 1.6f).sp.toPx()
                                val lineHeight = if (textMeasurer != null) {
                                    // Measuring "Ag" gives a line height that covers both a
                                    // capital's ascent and a descender in the surrounding style.
                                    textMeasurer.measure("Ag", textStyle).size.height.toFloat()
                                } else {
                                    // An unspecified line height has a NaN value, so it falls back
                                    // to 1.5 times the font size.
                                    val styleLineHeight = textStyle.lineHeight.takeUnless { it.value.isNaN() }
                                        ?: (textStyle.fontSize * 1.5f)
                                    styleLineHeight.toPx()
                                }
                                // The placeholder is never shorter than one line of the
                                // surrounding text, measured with "Ag". Otherwise it is 2dp taller
                                // than the rendered formula.
                                max(lineHeight, 2.dp.toPx() + contentHeight).toSp()
                            }
                        } else {
                            (fontSize * 1.8f).sp
                        }
                        // Key, placeholder and map entry follow the same pattern as inline code,
                        // and the LaTeX source is stored as the item's text.
                        builder.appendInlineContent(key)
                        val placeholder = Placeholder(width, height, PlaceholderVerticalAlign.TextCenter)
                        val content = InlineTextContent(placeholder) { InlineMathView(node, mathStyle) }
                        inlineContent[key] = InlineContentItem(latex, content)
                    }
                    is Highlight -> builder.withStyle(SpanStyle(background = theme.highlightBackground)) {
                        appendInlineNodes(
                            this, node.children, theme, textStyle, inlineContent, settings, onLinkClick,
                            onFootnoteClick, mathRenderer, density, textMeasurer, highlighter
                        )
                    }
                    is Superscript -> {
                        // The theme style is applied first and the baseline shift overrides it.
                        // The merge order decides which one wins.
                        val style = theme.superscriptStyle.merge(SpanStyle(baselineShift = BaselineShift(0.5f)))
                        builder.withStyle(style) {
                            appendInlineNodes(
                                this, node.children, theme, textStyle, inlineContent, settings, onLinkClick,
                                onFootnoteClick, mathRenderer, density, textMeasurer, highlighter
                            )
                        }
                    }
                    is Subscript -> {
                        // BaselineShift(-0.5f) is Compose's subscript shift, mirroring the
                        // superscript branch; the theme's subscriptStyle is applied first here
                        // too.
                        val style = theme.subscriptStyle.merge(SpanStyle(baselineShift = BaselineShift(-0.5f)))
                        builder.withStyle(style) {
                            appendInlineNodes(
                                this, node.children, theme, textStyle, inlineContent, settings, onLinkClick,
                                onFootnoteClick, mathRenderer, density, textMeasurer, highlighter
                            )
                        }
                    }
                    is RawInline -> builder.withStyle(theme.rawInlineStyle) {
                        // Raw inline text is appended verbatim in the theme's raw style; it is not
                        // parsed or rendered as HTML.
                        append(node.text)
                    }
                    is Paragraph -> appendInlineNodes(
                        builder, node.children, theme, textStyle, inlineContent, settings, onLinkClick,
                        onFootnoteClick, mathRenderer, density, textMeasurer, highlighter
                    )
                    else -> {}
                }
            }
        }

        /**
         * Chooses the block renderer: ContainerBlock nodes get ContainerBlockView, and all other
         * nodes get MarkdownBlock with the style blockStyleOf picks. Both fill the width after the
         * caller's modifier.
         */
        @Composable
        @JvmStatic
        fun RenderNode(node: MarkdownNode, modifier: Modifier = Modifier) {
            if (node is ContainerBlock) {
                ContainerBlockView(node, modifier.fillMaxWidth())
            } else {
                MarkdownBlock(node, blockStyleOf(node), modifier.fillMaxWidth())
            }
        }

        /**
         * Draws one footnote definition: a row with "[label]", a back arrow and the first child
         * block, followed by the remaining children stacked below.
         */
        @Composable
        @JvmStatic
        fun FootnoteItem(footnote: FootnoteDefinition, modifier: Modifier) {
            val theme = LocalMarkdownTheme.current
            val footnoteController = LocalFootnoteController.current
            val onFootnoteBack = LocalFootnoteBackHandler.current
            // Remembered so the same requester survives recomposition and the effect below is not
            // restarted for a new instance.
            val bringIntoViewRequester = remember { BringIntoViewRequester() }
            // The requester is registered under the footnote id and unregistered when the item
            // leaves or the id changes, so references can scroll to it.
            DisposableEffect(footnoteController, footnote.id, bringIntoViewRequester) {
                // The effect is keyed on controller, id and requester; a change in any of them
                // unregisters the old id before registering again.
                footnoteController.register(footnote.id, bringIntoViewRequester)
                onDispose { footnoteController.unregister(footnote.id) }
            }
            // The children are copied once per footnote instance, so changes to the footnote's
            // list are not seen until a new footnote object arrives.
            val children = remember(footnote) { footnote.children.map { it } }
            val first = children.firstOrNull()
            // Example: three children put the first in the label row and two in the column below;
            // one child leaves rest empty, so no column is emitted.
            val rest = if (children.size > 1) children.drop(1) else emptyList()
            // The requester sits before the padding, so bringing the item into view includes its
            // 4dp top padding.
            Column(
                modifier.fillMaxWidth().bringIntoViewRequester(bringIntoViewRequester).padding(top = 4.dp)
            ) {
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = "[" + footnote.label + "]",
                        modifier = Modifier.alignBy(FirstBaseline),
                        style = theme.textStyle.copy(
                            fontSize = theme.footnoteStyle.fontSize,
                            fontWeight = FontWeight.SemiBold,
                        ),
                    )
                    // The back arrow responds to clicks only when a back handler is provided.
                    val backModifier = if (onFootnoteBack != null) {
                        // The handler receives the footnote definition, not a reference node.
                        Modifier.clickable { onFootnoteBack(footnote) }
                    } else {
                        Modifier
                    }
                    Text(
                        text = "\u21a9",
                        modifier = Modifier.alignBy(FirstBaseline).then(backModifier),
                        style = theme.textStyle.copy(
                            color = theme.linkColor,
                            fontSize = theme.footnoteStyle.fontSize,
                        ),
                    )
                    if (first != null) {
                        // The first child shares the label's first baseline, so text lines up with
                        // "[n]". Keying by class and stableKey keeps each child's state when the
                        // list changes.
                        key(first::class, first.stableKey()) {
                            // weight(1f) gives the first child all the width left after the label
                            // and the arrow.
                            RenderNode(first, Modifier.weight(1.0f).alignBy(FirstBaseline))
                        }
                    } else {
                        // With no children, the spacer still takes the remaining width after the
                        // label and back arrow.
                        Spacer(Modifier.weight(1.0f).alignBy(FirstBaseline))
                    }
                }
                if (rest.isNotEmpty()) {
                    // Remaining children are separated by the theme's block spacing, and no spacer
                    // is added between the row and this column.
                    Column(
                        Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(theme.blockSpacing),
                    ) {
                        for (node in rest) {
                            key(node::class, node.stableKey()) {
                                RenderNode(node)
                            }
                        }
                    }
                }
            }
        }
    }
}
