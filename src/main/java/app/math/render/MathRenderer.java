/*
 * Measures LaTeX nodes into LayoutBoxes. layoutNode first checks the optional cache. On a miss,
 * measure tries each layout factory in list order against a type key of the node's class. Nodes
 * that no factory claims fall back to laying out their content as a row through layoutNodes, which
 * calls layoutNode again for each child. Colour, size, math-style and font nodes first derive a
 * changed RenderContext for that row, and each result is put into the cache by node and context.
 * The icon getters and resolveViewModel stand apart from the layout path.
 */
package app.math.render;

import androidx.compose.ui.text.a1_2;

import app.latex.config.LatexFontFamilies;
import app.latex.config.RenderContext;
import app.latex.layout.LayoutFactory;
import app.latex.layout.MathNodeLayout;
import app.latex.layout.NodeLayouter;

import c3.p_2;
import c3.v_2;

import com.hrm.latex.parser.model.LatexNode$FontSize$SizeType;
import com.hrm.latex.renderer.model.FontVariant;

import fonts.FontFace;

import java.util.ArrayList;
import java.util.List;

import latex.layout.ContentFunction;
import latex.layout.HoverExit;
import latex.layout.LayoutBox;
import latex.layout.ListLayoutFunction;
import latex.node.Color;
import latex.node.Document;
import latex.node.DisplayMath;
import latex.node.FontSize;
import latex.node.Group;
import latex.node.MathStyleNode;
import latex.node.Node2;
import latex.node.StyleNode;
import latex.style.RenderContexts;

/**
 * Top-level functions of the program's math rendering: the LaTeX layout's entry points, which
 * measure a node (or a row of nodes) into a LayoutBox by the layout factory that takes its class.
 */
public final class MathRenderer {
    /** The layout factories: the sixteen MathNodeLayout types and the text layouter. */
    private static final List<LayoutFactory> FACTORIES = factories();

    private MathRenderer() {
    }

    /**
     * Order matters: measure returns on the first factory whose keys hold the node's type. So the
     * sixteen MathNodeLayout types, 0 to 15, are tried before the text layouter.
     */
    private static List<LayoutFactory> factories() {
        ArrayList<LayoutFactory> list = new ArrayList<>();
        for (int type = 0; type <= 15; type++) {
            list.add(new MathNodeLayout(type));
        }
        list.add(new NodeLayouter());
        return list;
    }

    /**
     * Measures one node. Nodes that only restyle or group their content (groups, \color, \mathbf,
     * \displaystyle, size commands) are laid out as a row of that content in the changed context.
     */
    public static LayoutBox layoutNode(Node2 node, RenderContext context, a1_2 measurer, units.Density density,
                                       HoverExit cache) {
        // A null cache turns caching off: every call measures the node again and nothing is
        // stored.
        if (cache != null) {
            LayoutBox cached = cache.get(node, context);
            if (cached != null) {
                return cached;
            }
        }
        LayoutBox box = measure(node, context, measurer, density, cache);
        if (cache != null) {
            cache.put(node, context, box);
        }
        return box;
    }

    private static LayoutBox measure(Node2 node, RenderContext context, a1_2 measurer, units.Density density,
                                     HoverExit cache) {
        // The node's class becomes the key that factories list in getMatrixKeys. A class that no
        // factory lists falls through to the content cases below.
        cd.f_2 type = cd.x_2.a(node.getClass());
        for (LayoutFactory factory : FACTORIES) {
            if (factory.getMatrixKeys().contains(type)) {
                // Each factory gets two ContentFunctions, kinds 0 and 1, built from this call's
                // measurer, density and cache.
                return factory.createMatrixLayout(node, context, measurer, density,
                        new ContentFunction(measurer, density, cache, 0), new ContentFunction(measurer, density, cache, 1));
            }
        }
        // Plain containers keep the incoming context. These rows, like every nested row here, are
        // laid out with a null line width.
        if (node instanceof Group) {
            return layoutNodes(((Group) node).children, context, measurer, density, null, cache);
        }
        if (node instanceof Document) {
            return layoutNodes(((Document) node).children, context, measurer, density, null, cache);
        }
        if (node instanceof DisplayMath) {
            return layoutNodes(((DisplayMath) node).children, context, measurer, density, null, cache);
        }
        if (node instanceof MathStyleNode) {
            MathStyleNode style = (MathStyleNode) node;
            return layoutNodes(style.content, RenderContexts.withMathStyle(context, style.mathStyleType), measurer, density,
                    null, cache);
        }
        if (node instanceof Color) {
            Color color = (Color) node;
            a2.x_2 parsed = com.hrm.latex.renderer.utils.RenderLookups.parseColor(color.color);
            // A colour string that does not parse leaves the context as it is, so the content
            // keeps its current colour. A parsed colour is written into a copy of the context.
            RenderContext colored = parsed == null ? context : RenderContext.copy(context, 0L, parsed.a, null, null, null,
                    null, null, false, null, null, null, 0x7FFF & ~4);
            return layoutNodes(color.content, colored, measurer, density, null, cache);
        }
        if (node instanceof FontSize) {
            FontSize size = (FontSize) node;
            return layoutNodes(size.content, RenderContexts.scaled(context, sizeFactor(size.sizeType)), measurer, density,
                    null, cache);
        }
        if (node instanceof StyleNode) {
            StyleNode style = (StyleNode) node;
            return layoutNodes(style.content, styled(context, style), measurer, density, null, cache);
        }
        // Anything else (labels, definitions, breaks, unknown nodes) is laid out as its children.
        return layoutNodes(node.getChildren(), context, measurer, density, null, cache);
    }

    /** LaTeX's size commands relative to \normalsize. */
    private static float sizeFactor(LatexNode$FontSize$SizeType type) {
        // Each step above normal multiplies by 1.2: LARGE 1.2, LARGE_2 1.2² = 1.44, LARGE_3 1.2³ =
        // 1.728. HUGE and HUGE_2 round 1.2⁴ = 2.0736 and 1.2⁵ = 2.48832. Any type not listed, the
        // normal size included, gets 1.0.
        switch (type) {
            case TINY:
                return 0.5F;
            case SCRIPT_SIZE:
                return 0.7F;
            case FOOTNOTE_SIZE:
                return 0.8F;
            case SMALL:
                return 0.9F;
            case LARGE:
                return 1.2F;
            case LARGE_2:
                return 1.44F;
            case LARGE_3:
                return 1.728F;
            case HUGE:
                return 2.074F;
            case HUGE_2:
                return 2.488F;
            default:
                return 1.0F;
        }
    }

    /** The context of a font command (\mathbf, \mathit, \mathrm, \mathsf, \mathtt, \mathbb …). */
    private static RenderContext styled(RenderContext context, StyleNode node) {
        // families may be null; only the default branch reads it.
        LatexFontFamilies families = context.fontFamilies;
        int keep = 0x7FFF;
        // Each branch copies the context with its own arguments and clears its own bits of keep.
        // BOLD and BOLD_SYMBOL give the same copy. ITALIC and ROMAN differ only in the p_2
        // argument, 1 against 0. BLACKBOARD_BOLD and CALLIGRAPHIC also pass a FontVariant and
        // clear one more bit.
        switch (node.styleType) {
            case BOLD:
            case BOLD_SYMBOL:
                return RenderContext.copy(context, 0L, 0L, null, v_2.l, null, null, null, false, null, null, null, keep & ~32);
            case ITALIC:
                return RenderContext.copy(context, 0L, 0L, null, null, new p_2(1), null, null, false, null, null, null,
                        keep & ~64);
            case ROMAN:
                return RenderContext.copy(context, 0L, 0L, null, null, new p_2(0), null, null, false, null, null, null,
                        keep & ~64);
            case BLACKBOARD_BOLD:
                return RenderContext.copy(context, 0L, 0L, null, null, new p_2(0), null, FontVariant.BLACKBOARD_BOLD, false,
                        null, null, null, keep & ~64 & ~256);
            case CALLIGRAPHIC:
                return RenderContext.copy(context, 0L, 0L, null, null, new p_2(0), null, FontVariant.CALLIGRAPHIC, false,
                        null, null, null, keep & ~64 & ~256);
            default:
                // If no family is found, because the context has none or the style is not one of
                // the four, the result is the same copy ROMAN makes. A found family is passed in
                // with the flag set to true and two more bits cleared.
                FontFace family = families == null ? null : familyOf(families, node);
                if (family == null) {
                    return RenderContext.copy(context, 0L, 0L, null, null, new p_2(0), null, null, false, null, null, null,
                            keep & ~64);
                }
                return RenderContext.copy(context, 0L, 0L, null, null, new p_2(0), family, null, true, null, null, null,
                        keep & ~64 & ~128 & ~1024);
        }
    }

    /**
     * Only sans-serif, monospace, fraktur and script map to a family. Any other style returns
     * null, and so does a null family field, and styled treats both alike.
     */
    private static FontFace familyOf(LatexFontFamilies families, StyleNode node) {
        switch (node.styleType) {
            case SANS_SERIF:
                return families.sansSerif;
            case MONOSPACE:
                return families.monospace;
            case FRAKTUR:
                return families.fraktur;
            case SCRIPT:
                return families.script;
            default:
                return null;
        }
    }

    /**
     * Lays out a row of nodes side by side on a common baseline. lineWidth is the width to break
     * the row at; line breaking is off in this version (LineBreakingConfig), so it is not used.
     */
    public static LayoutBox layoutNodes(List nodes, RenderContext context, a1_2 measurer, units.Density density,
                                        Float lineWidth, HoverExit cache) {
        // The row sums the widths and keeps the tallest part above the baseline and the deepest
        // part below it. For boxes (width 10, height 12, ascent 9) and (width 5, height 8, ascent
        // 4): width 15, ascent 9, descent max(3, 4) = 4, height 13. An empty list gives a box of
        // zero width and height.
        ArrayList<LayoutBox> boxes = new ArrayList<>(nodes.size());
        float width = 0.0F;
        float ascent = 0.0F;
        float descent = 0.0F;
        for (Object node : nodes) {
            // Going through layoutNode rather than measure means each child is looked up in, and
            // stored into, the same cache.
            LayoutBox box = layoutNode((Node2) node, context, measurer, density, cache);
            boxes.add(box);
            width += box.width;
            ascent = Math.max(ascent, box.ascent);
            descent = Math.max(descent, box.height - box.ascent);
        }
        state.SliderConfig rowWidth = new state.SliderConfig();
        rowWidth.value = width;
        return new LayoutBox(width, ascent + descent, ascent,
                new ListLayoutFunction(context, rowWidth, boxes, ascent, new float[boxes.size()]));
    }

    /** The cache of the AutoMirrored.Outlined.Send icon that its first user builds. */
    public static vector.VectorIcon menuIcon;

    /** Icons.Filled.Bookmark (icons-extended) as a placeholder, under the ImageVector names. */
    public static vector.VectorIcon getBookmarkIcon() {
        return vector.PlaceholderIcons.of("Filled.Bookmark");
    }

    /** Icons.Filled.Search, under the ImageVector names. */
    public static vector.VectorIcon getSearchIcon() {
        return g2.f_2.of(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Notifications, under the ImageVector names. */
    public static vector.VectorIcon getNotificationsIcon() {
        return g2.f_2.of(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, under the ImageVector names. */
    public static vector.VectorIcon getArrowBackIcon() {
        return g2.f_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the owner's view model of the class, made
     * by the factory when the owner has none yet.
     */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel resolveViewModel(app.util.compare.TypeRef modelClass, androidx.lifecycle.u0_2 owner, String key,
                                                               androidx.lifecycle.ViewModelProvider.Factory factory,
                                                               androidx.lifecycle.viewmodel.CreationExtras extras,
                                                               androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) modelClass.real,
                androidx.lifecycle.u0_2.unwrap(owner), key, factory, extras, composer, 0, 0);
    }
}
