/*
 * Turns leaf LaTeX nodes (plain and text-mode strings, symbols, operators, operator names, mod
 * operators, unknown commands, spacing and line breaks) into LayoutBox values carrying width,
 * height, baseline and a drawing object. createMatrixLayout dispatches on the node's runtime class
 * and derives a per-case RenderContext by copying the caller's one with overrides for font family,
 * style, weight or colour. Most text-bearing cases end in layoutText, which measures the string
 * and pads the width for italic overhang. Many reach it through layoutWithFontVariant, which first
 * rewrites letters into styled Unicode alphabets and then picks an italic or upright style. The
 * static name sets steer the symbol case, and supportedNodes is what getMatrixKeys reports.
 */
package app.latex.layout;

import androidx.compose.ui.text.a1_2;
import androidx.compose.ui.text.c1_2;
import androidx.compose.ui.text.y0;

import com.hrm.latex.parser.model.LatexNode$ModOperator$ModStyle;
import com.hrm.latex.parser.model.LatexNode$Space$SpaceType;
import com.hrm.latex.renderer.model.FontVariant;
import com.hrm.latex.renderer.utils.FontCategory;
import com.hrm.latex.renderer.utils.FontEntry;
import com.hrm.latex.renderer.utils.FontUtils;
import com.hrm.latex.renderer.utils.GlyphDrawer;
import com.hrm.latex.renderer.utils.ScaleSets;
import latex.layout.ContentFunction;
import latex.layout.LayoutBox;
import latex.node.Command;
import latex.node.Group;
import latex.node.HSpace;
import latex.node.ModOperatorNode;
import latex.node.NewLine;
import latex.node.Node2;
import latex.node.Operator;
import latex.node.OperatorName;
import latex.node.Space;
import latex.node.SymbolNode;
import latex.node.Text;
import latex.node.TextMode;
import app.latex.config.LatexFontFamilies;
import app.latex.config.RenderContext;
import app.support3.MiscUtilsKt;
import app.util.AppHelpersKt;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

/**
 * Holds no mutable state besides the per-instance supportedNodes set, so all sizing is driven by
 * the node and context passed to createMatrixLayout and the two static helpers.
 */
public final class NodeLayouter implements LayoutFactory {

    /**
     * Lower-case Greek names plus var-forms of lower-case letters; a symbol missing from the font
     * table whose name is listed here is laid out with style value 1, the italic case that
     * layoutText pads for.
     */
    public static final Set greekLetters;
    /**
     * Upper-case Greek names; unmatched symbols named here are forced to style value 0, so they
     * stay upright even when no style was set on the context.
     */
    public static final Set greekCapitals;
    /**
     * Var-prefixed capital names; although they are capitals, they get style value 1 like
     * greekLetters when the font table has no entry for them.
     */
    public static final Set variantGreekNames;
    /**
     * Symbol names that receive the weight override c3.v_2.h in both symbol branches, whether or
     * not a font entry was found.
     */
    public static final Set operatorSymbols;
    /**
     * Node classes reported by getMatrixKeys; built per instance in the constructor with nine
     * entries.
     */
    public final Set supportedNodes;

    static {
        greekLetters = nc.l_2.p0("alpha", "beta", "gamma", "delta", "epsilon", "zeta", "eta", "theta", "iota", "kappa", "lambda", "mu", "nu", "xi", "omicron", "pi", "rho", "sigma", "tau", "upsilon", "phi", "chi", "psi", "omega", "varpi", "varrho", "varsigma", "vartheta", "varphi", "varepsilon");
        greekCapitals = nc.l_2.p0("Alpha", "Beta", "Gamma", "Delta", "Epsilon", "Zeta", "Eta", "Theta", "Iota", "Kappa", "Lambda", "Mu", "Nu", "Xi", "Omicron", "Pi", "Rho", "Sigma", "Tau", "Upsilon", "Phi", "Chi", "Psi", "Omega");
        variantGreekNames = nc.l_2.p0("varGamma", "varDelta", "varTheta", "varLambda", "varXi", "varPi", "varSigma", "varUpsilon", "varPhi", "varPsi", "varOmega");
        operatorSymbols = nc.l_2.p0("hbar", "nabla", "partial");
    }

    public NodeLayouter() {
        this.supportedNodes = nc.l_2.p0(cd.x_2.a(Text.class), cd.x_2.a(TextMode.class), cd.x_2.a(SymbolNode.class), cd.x_2.a(Operator.class), cd.x_2.a(OperatorName.class), cd.x_2.a(ModOperatorNode.class), cd.x_2.a(Command.class), cd.x_2.a(Space.class), cd.x_2.a(HSpace.class));
    }

    @Override
    public final Set getMatrixKeys() {
        // Hands back the field itself rather than building a new set on each call.
        return this.supportedNodes;
    }

    /**
     * Picks a layout by testing the node's class in a fixed instanceof order; function0 and
     * function1 are not read in any branch. Each branch returns a LayoutBox, or calls an error
     * helper and returns null for an unexpected enum value or node type.
     */
    @Override
    public final LayoutBox createMatrixLayout(
            Node2 node,
            RenderContext renderContext,
            a1_2 transformable,
            j3.c_2 density,
            ContentFunction function0,
            ContentFunction function1) {
        fonts.FontFace fontFamily;
        // Values read once up front; fontFamily2, the context's own family, is the fallback
        // whenever fontFamilies or the member chosen from it is null.
        long fontSize = renderContext.fontSize;
        fonts.FontFace fontFamily2 = renderContext.fontFamily;
        LatexFontFamilies fontFamilies = renderContext.fontFamilies;

        int variantValue = 0;
        if (node instanceof Text) {
            // Plain text goes through the variant-aware path, so its letters may be remapped and
            // given italic or upright style automatically.
            return layoutWithFontVariant(((Text) node).content, renderContext, transformable, density);
        } else if (node instanceof TextMode) {
            TextMode textMode = (TextMode) node;
            String text = textMode.text;
            // Text-mode strings use the main family when one is configured, otherwise the
            // context's own family.
            if (fontFamilies == null || (fontFamily = fontFamilies.main) == null) {
                fontFamily = fontFamily2;
            }
            c3.v_2 fontWeight = renderContext.fontWeight;
            // A missing weight is replaced by c3.v_2.i, so text mode never passes a null weight
            // into the copied context.
            if (fontWeight == null) {
                fontWeight = c3.v_2.i;
            }
            // Style value 0 keeps text mode upright, and because it is measured directly rather
            // than through layoutText, no italic padding is added to the width.
            c1_2 textStyle = MiscUtilsKt.getTextStyle(RenderContext.copy(renderContext, 0L, 0L, null, fontWeight, new c3.p_2(0), fontFamily, null, false, null, null, null, 32543));
            y0 layout = a1_2.b(transformable, new androidx.compose.ui.text.g(text), textStyle, false, 0, 0L, null, null, null, 2044);
            long size = layout.c;
            // The packed size is split with the high 32 bits as width and the low 32 bits as
            // height; layout.d becomes the baseline, and GlyphDrawer is given the measured layout
            // to draw.
            return new LayoutBox((int) (size >> 32), (int) (size & 0xFFFFFFFFL), layout.d, new GlyphDrawer(layout, 7));
        } else if (node instanceof SymbolNode) {
            SymbolNode symbolNode = (SymbolNode) node;
            oc.e_2 fontTable = FontUtils.fontTable;
            String symbol = symbolNode.symbol;
            String unicode = symbolNode.unicode;
            // The command name is tried first and the Unicode form second, so either key can match
            // a font entry.
            FontEntry fontEntry = FontUtils.find(symbol, fontFamilies);
            if (fontEntry == null) {
                fontEntry = FontUtils.find(unicode, fontFamilies);
            }
            Set operators = operatorSymbols;
            // With a font entry, its category picks the family: ROMAN and SYMBOL keep main. With
            // no fontFamilies configured, the family stays null and falls back to the context
            // family in the copy below.
            if (fontEntry != null) {
                fontFamily = null;
                FontCategory category = fontEntry.category;
                if (fontFamilies != null) {
                    fontFamily = fontFamilies.main;
                    switch (category) {
                        case ROMAN:
                        case SYMBOL:
                            break;
                        case SANS_SERIF:
                            fontFamily = fontFamilies.sansSerif;
                            break;
                        case MONOSPACE:
                            fontFamily = fontFamilies.monospace;
                            break;
                        case MATH_ITALIC:
                            fontFamily = fontFamilies.math;
                            break;
                        case BLACKBOARD_BOLD:
                            fontFamily = fontFamilies.ams;
                            break;
                        case CALLIGRAPHIC:
                            fontFamily = fontFamilies.caligraphic;
                            break;
                        case SCRIPT:
                            fontFamily = fontFamilies.script;
                            break;
                        case FRAKTUR:
                            fontFamily = fontFamilies.fraktur;
                            break;
                        case EXTENSION:
                            fontFamily = fontFamilies.size1;
                            break;
                        // Any other category calls af.b_2.m, and the method returns null.
                        default:
                            af.b_2.m();
                            return null;
                    }
                }
                // The entry's own style value replaces the context's, so the slant of a
                // table-driven symbol comes from the table, not from the surrounding text.
                variantValue = fontEntry.style;
                RenderContext localRenderContext = RenderContext.copy(renderContext, 0L, 0L, null, null, new c3.p_2(variantValue), fontFamily == null ? fontFamily2 : fontFamily, null, false, null, null, null, 32575);
                if (operators.contains(symbol)) {
                    localRenderContext = RenderContext.copy(localRenderContext, 0L, 0L, null, c3.v_2.h, null, null, null, false, null, null, null, 32735);
                }
                // The stored glyph string is what gets measured, not the symbol name or its
                // Unicode form.
                LayoutBox box = layoutText(fontEntry.glyph, localRenderContext, transformable, density);
                // Listed symbols keep their measured height but get a baseline at 85% of it; a box
                // 20 tall gets baseline 17, which lowers the glyph relative to its neighbours'
                // baselines.
                if (ScaleSets.shrinkNames.contains(symbol) || ScaleSets.shrinkNames.contains(unicode)) {
                    float height = box.height;
                    return new LayoutBox(box.width, height, height * 0.85F, box.drawer);
                }
                return box;
            } else {
                String text;
                // Without a font entry the Unicode form is drawn, falling back to the raw symbol
                // name when that form is empty.
                if (unicode.length() == 0) {
                    text = symbol;
                } else {
                    text = unicode;
                }
                RenderContext styledContext = renderContext;
                // Greek styling applies only when no explicit style is set: alpha and varGamma
                // become style 1, Gamma becomes style 0, and any other name keeps the context
                // unchanged.
                if (renderContext.fontStyle == null) {
                    Set letters = greekLetters;
                    if (letters.contains(symbol)) {
                        styledContext = RenderContext.copy(renderContext, 0L, 0L, null, null, new c3.p_2(1), null, null, false, null, null, null, 32703);
                    } else {
                        Set variants = variantGreekNames;
                        if (variants.contains(symbol)) {
                            styledContext = RenderContext.copy(renderContext, 0L, 0L, null, null, new c3.p_2(1), null, null, false, null, null, null, 32703);
                        } else {
                            Set capitals = greekCapitals;
                            if (capitals.contains(symbol)) {
                                styledContext = RenderContext.copy(renderContext, 0L, 0L, null, null, new c3.p_2(0), null, null, false, null, null, null, 32703);
                            }
                        }
                    }
                }
                RenderContext localRenderContext2 = styledContext;
                // Same weight override as in the font-entry branch, applied after the Greek
                // styling so both can take effect together.
                if (operators.contains(symbol)) {
                    localRenderContext2 = RenderContext.copy(localRenderContext2, 0L, 0L, null, c3.v_2.h, null, null, null, false, null, null, null, 32735);
                }
                LayoutBox box2 = layoutText(text, localRenderContext2, transformable, density);
                if (ScaleSets.shrinkNames.contains(symbol) || ScaleSets.shrinkNames.contains(unicode)) {
                    float height2 = box2.height;
                    return new LayoutBox(box2.width, height2, height2 * 0.85F, box2.drawer);
                }
                return box2;
            }
        } else if (node instanceof Operator) {
            // The operator is laid out upright in the main family, then the box is widened by
            // 0.166 em of the current size. The drawer is reused unchanged, so the extra width
            // lies after the glyph as trailing space.
            cf.a_2.k(fontSize);
            long spacing = q2.k.i(0.166F, fontSize, (fontSize & 0xff00000000L));
            float f4 = density.j0(spacing);
            String op = ((Operator) node).op;
            LayoutBox opBox = layoutWithFontVariant(op, RenderContext.copy(renderContext, 0L, 0L, null, null, new c3.p_2(0), fontFamilies == null || (fontFamily = fontFamilies.main) == null ? fontFamily2 : fontFamily, null, false, null, null, null, 32575), transformable, density);
            return new LayoutBox(opBox.width + f4, opBox.height, opBox.baseline, opBox.drawer);
        } else if (node instanceof Command) {
            Command command = (Command) node;
            // An unrecognised command is shown literally as a backslash plus its name in the
            // context's error colour; a command named foo renders the text \foo.
            RenderContext errorContext = RenderContext.copy(renderContext, 0L, renderContext.errorColor, null, null, null, null, null, false, null, null, null, 32763);
            return layoutWithFontVariant("\\" + command.name, errorContext, transformable, density);
        } else if (node instanceof OperatorName) {
            // Operator names follow the same rule as Operator: upright, main family, plus 0.166 em
            // of trailing width.
            cf.a_2.k(fontSize);
            long spacing = q2.k.i(0.166F, fontSize, (fontSize & 0xff00000000L));
            float f6 = density.j0(spacing);
            String name = ((OperatorName) node).name;
            LayoutBox nameBox = layoutWithFontVariant(name, RenderContext.copy(renderContext, 0L, 0L, null, null, new c3.p_2(0), fontFamilies == null || (fontFamily = fontFamilies.main) == null ? fontFamily2 : fontFamily, null, false, null, null, null, 32575), transformable, density);
            return new LayoutBox(nameBox.width + f6, nameBox.height, nameBox.baseline, nameBox.drawer);
        } else if (node instanceof ModOperatorNode) {
            ModOperatorNode modOperatorNode = (ModOperatorNode) node;
            // All three mod styles share this upright main-family context; f7, derived from
            // fontSize, scales every gap below.
            RenderContext localRenderContext3 = RenderContext.copy(renderContext, 0L, 0L, null, null, new c3.p_2(0), fontFamilies == null || (fontFamily = fontFamilies.main) == null ? fontFamily2 : fontFamily, null, false, null, null, null, 32575);
            float f7 = density.j0(fontSize);
            LatexNode$ModOperator$ModStyle modStyle = modOperatorNode.modStyle;
            switch (modStyle) {
                case BMOD: {
                    LayoutBox box2 = layoutText("mod", localRenderContext3, transformable, density);
                    // BMOD pads both sides by f7 * 0.2777778; with f7 = 18 each gap is 5, so the
                    // box is the "mod" width plus 10, and ShiftPlacement receives the same gap.
                    float bmodGap = f7 * 0.2777778F;
                    return new LayoutBox(box2.width + bmodGap + bmodGap, box2.height, box2.baseline, new ShiftPlacement(box2, bmodGap, 2));
                }
                case PMOD: {
                    // PMOD lays out "(", "mod", optional content and ")" as separate boxes so they
                    // can be aligned on one shared baseline.
                    float contentGap = f7 * 0.16666667F;
                    LayoutBox box3 = layoutText("(", localRenderContext3, transformable, density);
                    float openBaseline = box3.baseline;
                    LayoutBox box4 = layoutText("mod", localRenderContext3, transformable, density);
                    float modBaseline = box4.baseline;
                    LayoutBox box5 = layoutText(")", localRenderContext3, transformable, density);
                    float closeBaseline = box5.baseline;
                    Node2 node2 = modOperatorNode.content;
                    LayoutBox box6 = null;
                    if (node2 != null) {
                        // Content becomes a string: a Text gives its content, a Group joins its
                        // children through E0, a SymbolNode gives its Unicode form, and any other
                        // node gives an empty string. The result is laid out with the caller's
                        // context, not the upright one.
                        String f10 = node2 instanceof Text ? ((Text) node2).content : (node2 instanceof Group ? nc.n_2.E0(((Group) node2).children, "", null, null, new l0.x0(27), 30) : (node2 instanceof SymbolNode ? ((SymbolNode) node2).unicode : ""));
                        box6 = layoutText(f10, renderContext, transformable, density);
                    }
                    // The leading gap is a full f7 and contentGap is a sixth of f7; with f7 = 18
                    // the width is 18 + open + mod + 3 + content + close, or 18 + open + mod +
                    // close when there is no content.
                    float outerGap = f7 * 1.0F;
                    float totalWidth = outerGap + box3.width + box4.width;
                    if (box6 != null) {
                        totalWidth += contentGap + box6.width;
                    }

                    float fullWidth = totalWidth + box5.width;
                    // Absent content counts as zero ascent and zero descent, so it can never raise
                    // either maximum.
                    float contentBaseline = box6 != null ? box6.baseline : 0.0F;
                    float maxBaseline = openBaseline;
                    float[] baselines = new float[]{modBaseline, closeBaseline, contentBaseline};

                    // tallest ascent among the parts
                    for (int index = 0; index < 3; ++index) {
                        maxBaseline = Math.max(maxBaseline, baselines[index]);
                    }

                    float openDescent = box3.height - openBaseline;
                    float modDescent = box4.height - modBaseline;
                    float closeDescent = box5.height - closeBaseline;
                    float contentDescent = (box6 != null ? box6.height : 0.0F) - (box6 != null ? box6.baseline : 0.0F);
                    float[] descents = new float[]{modDescent, closeDescent, contentDescent};
                    float maxDescent = openDescent;

                    // deepest descent among the parts
                    for (int index = 0; index < 3; ++index) {
                        maxDescent = Math.max(maxDescent, descents[index]);
                    }

                    // Height is the deepest descent plus the tallest ascent; ascents 14, 15, 14,
                    // 16 and descents 4, 5, 4, 3 give baseline 16 and height 21. ChainDraw
                    // receives that shared baseline along with the gaps.
                    return new LayoutBox(fullWidth, maxDescent + maxBaseline, maxBaseline, new ChainDraw(outerGap, box3, maxBaseline, box4, box6, contentGap, box5));
                }
                case MOD: {
                    LayoutBox box2 = layoutText("mod", localRenderContext3, transformable, density);
                    // MOD pads each side by a full f7, wider than BMOD's roughly quarter-f7 gap;
                    // with f7 = 18 the box is the "mod" width plus 36.
                    float modGap = f7 * 1.0F;
                    return new LayoutBox(box2.width + modGap + modGap, box2.height, box2.baseline, new ShiftPlacement(box2, modGap, 3));
                }
                default:
                    // An unexpected mod style calls af.b_2.m, and the method returns null.
                    af.b_2.m();
                    return null;
            }
        } else if (node instanceof Space) {
            // THIN keeps this starting value; the switch sets the em fraction for every other
            // type, with a negative fraction for NEGATIVE_THIN.
            float spaceEm = 0.166F;
            LatexNode$Space$SpaceType spaceType = ((Space) node).type;
            Set shrinkNames = ScaleSets.shrinkNames;
            switch (spaceType) {
                case THIN:
                    break;
                case MEDIUM:
                    spaceEm = 0.222F;
                    break;
                case THICK:
                    spaceEm = 0.277F;
                    break;
                case QUAD:
                    spaceEm = 1.0F;
                    break;
                case QQUAD:
                    spaceEm = 2.0F;
                    break;
                case NORMAL:
                    spaceEm = 0.25F;
                    break;
                case NEGATIVE_THIN:
                    spaceEm = -0.166F;
                    break;
                default:
                    af.b_2.m();
                    return null;
            }

            cf.a_2.k(fontSize);
            long spacing = q2.k.i(spaceEm, fontSize, (fontSize & 0xff00000000L));
            float spacePx = density.j0(spacing);
            // Only the width is non-zero; height and baseline are both 0.
            return new LayoutBox(spacePx, 0.0F, 0.0F, new androidx.compose.material3.b0_2(29));
        } else if (node instanceof HSpace) {
            String dimension = ((HSpace) node).dimension;
            Set shrinkNames = ScaleSets.shrinkNames;
            // The dimension string is trimmed, split into a leading number and a trailing unit,
            // and converted to a width; an empty string yields width 0 without reaching the unit
            // switch.
            String trimmed = kd.q_2.W0(dimension).toString();
            float value = 0.0F;
            if (trimmed.length() != 0) {
                int numberEnd = 0;

                // leading numeric part: digits, '.' and '-'
                while (numberEnd < trimmed.length() && (Character.isDigit(trimmed.charAt(numberEnd)) || trimmed.charAt(numberEnd) == '.' || trimmed.charAt(numberEnd) == '-')) {
                    ++numberEnd;
                }

                // numberText holds the first numberEnd characters: "2.5mm" gives "2.5" with unit
                // "mm", and "-.5em" gives "-.5".
                String numberText = kd.q_2.V0(numberEnd, trimmed);
                Float parsed = null;

                // Parse failures are swallowed and parsed stays null, so a malformed number such
                // as "1.2.3cm" leaves value at 0 and the unit conversion then runs on 0.
                try {
                    if (kd.w_2.Y(numberText)) {
                        parsed = Float.parseFloat(numberText);
                    }
                } catch (NumberFormatException ignored) {
                }

                if (parsed != null) {
                    value = parsed;
                }

                String unit = kd.q_2.W0(trimmed.substring(numberEnd)).toString();
                unit = unit.toLowerCase(Locale.ROOT);
                // Each hash case is confirmed with equals, since different strings can share a
                // hash. A mismatch, an unknown unit, pt and the 3592 case all pass the bare number
                // to density.z.
                switch (unit.hashCode()) {
                    case 3178:
                        if (unit.equals("cm")) {
                            // cm, mm and in are scaled by 37.8, 3.78 and 96 before density.z;
                            // "2.5mm" becomes 9.45 before conversion.
                            value = density.z(value * 37.8F);
                        } else {
                            value = density.z(value);
                        }
                        break;
                    case 3240:
                        if (unit.equals("em")) {
                            // em and ex multiply by density.j0 of the font size (ex by half of it)
                            // and skip density.z: with j0 giving 20, 1.5em is 30 and 1.5ex is 15.
                            value *= density.j0(fontSize);
                        } else {
                            value = density.z(value);
                        }
                        break;
                    case 3251:
                        if (unit.equals("ex")) {
                            value *= density.j0(fontSize) * 0.5F;
                        } else {
                            value = density.z(value);
                        }
                        break;
                    case 3365:
                        if (unit.equals("in")) {
                            value = density.z(value * 96.0F);
                        } else {
                            value = density.z(value);
                        }
                        break;
                    case 3488:
                        if (!unit.equals("mm")) {
                            value = density.z(value);
                        } else {
                            value = density.z(value * 3.78F);
                        }
                        break;
                    case 3588:
                        if (unit.equals("pt")) {
                            value = density.z(value);
                        } else {
                            value = density.z(value);
                        }
                        break;
                    case 3592:
                        value = density.z(value);
                        break;
                    default:
                        value = density.z(value);
                        break;
                }
            }

            // As with Space, only the width is non-zero.
            return new LayoutBox(value, 0.0F, 0.0F, new LoadItemsContinuation(0));
        } else if (node instanceof NewLine) {
            // A line break lays out as a box with zero width, height and baseline.
            return new LayoutBox(0.0F, 0.0F, 0.0F, new androidx.compose.material3.b0_2(28));
        } else {
            // Any other node type reaches af.b_2.i with its class name in the message, and null is
            // returned.
            af.b_2.i(q2.k.o("Unsupported node type: ", cd.x_2.a(node.getClass()).d()));
            return null;
        }
    }

    /**
     * Measures s with the text style built from context, then widens the box for italic overhang.
     * Only style value 1 triggers padding, and OffsetDrawer receives leadingAdjust so the glyphs
     * can be shifted right inside the widened box.
     */
    public static LayoutBox layoutText(String s, RenderContext context, a1_2 measurer, j3.c_2 density) {
        c1_2 textStyle = MiscUtilsKt.getTextStyle(context);
        y0 result = a1_2.b(measurer, new androidx.compose.ui.text.g(s), textStyle, false, 0, 0L, null, null, null, 2044);
        // The int casts truncate width and height to whole numbers before they become floats.
        float width = (float) ((int) (result.c >> 32));
        float height = (float) ((int) (result.c & 0xFFFFFFFFL));
        float fontSizePx = density.j0(context.fontSize);
        c3.p_2 fontStyle = context.fontStyle;
        float italicAdjust = 0.0F;
        // italic text gets extra width depending on the character case
        if (fontStyle != null && fontStyle.a == 1 && s.length() > 0) {
            char caseChar = kd.q_2.B0(s);
            // With fontSizePx at 20, the right-side padding is 3 for an upper-case character, 2.4
            // for lower-case and 1.6 for anything else.
            float factor = Character.isUpperCase(caseChar) ? 0.15F : (Character.isLowerCase(caseChar) ? 0.12F : 0.08F);
            italicAdjust = fontSizePx * factor;
        }

        float leadingAdjust = 0.0F;
        if (fontStyle != null && fontStyle.a == 1 && s.length() > 0) {
            if (s.length() == 0) {
                d6.j_2.h("Char sequence is empty.");
                return null;
            }

            // italic letters that overhang to the left are shifted right
            if (kd.q_2.o0("FTVWYfv", s.charAt(0))) {
                // Italic "V" at fontSizePx 20 gains 1 on the left plus 3 on the right, 4 in total.
                leadingAdjust = fontSizePx * 0.05F;
            }
        }

        return new LayoutBox(width + leadingAdjust + italicAdjust, height, result.d, new OffsetDrawer(result, leadingAdjust, 1));
    }

    /**
     * Remaps text into a styled alphabet for the context's font variant unless isVariantFontFamily
     * is set. With no explicit style and the NORMAL variant, it then chooses italic or upright
     * before delegating to layoutText.
     */
    public static LayoutBox layoutWithFontVariant(
            String text,
            RenderContext context,
            a1_2 measurer,
            j3.c_2 density) {
        String tempText = text;
        boolean adjustForFontFamily = context.isVariantFontFamily;
        FontVariant fontVariant = context.fontVariant;
        if (!adjustForFontFamily) {
            switch (fontVariant) {
                case BLACKBOARD_BOLD: {
                    // Blackboard bold maps A–Z, a–z and 0–9 into contiguous code-point blocks by
                    // fixed offsets. The seven capitals listed use their separately placed
                    // letterlike characters instead, and all other characters pass through
                    // unchanged.
                    ArrayList blackboardChars = new ArrayList(tempText.length());

                    for (int index = 0; index < tempText.length(); ++index) {
                        char current = tempText.charAt(index);
                        String mapped;
                        // The upper bounds '[', '{' and ':' are the characters just after Z, z and
                        // 9, so each range includes its last letter or digit.
                        if ('A' <= current && current < '[') {
                            switch (current) {
                                case 'C':
                                    mapped = "ℂ";
                                    break;
                                case 'H':
                                    mapped = "ℍ";
                                    break;
                                case 'N':
                                    mapped = "ℕ";
                                    break;
                                case 'P':
                                    mapped = "ℙ";
                                    break;
                                case 'Q':
                                    mapped = "ℚ";
                                    break;
                                case 'R':
                                    mapped = "ℝ";
                                    break;
                                case 'Z':
                                    mapped = "ℤ";
                                    break;
                                default:
                                    mapped = AppHelpersKt.codePointToString(current - -120055);
                            }
                        } else if ('a' <= current && current < '{') {
                            mapped = AppHelpersKt.codePointToString(current - -120049);
                        } else if ('0' <= current && current < ':') {
                            mapped = AppHelpersKt.codePointToString(current - -120744);
                        } else {
                            mapped = String.valueOf(current);
                        }
                        blackboardChars.add(mapped);
                    }
                    tempText = nc.n_2.E0(blackboardChars, "", null, null, null, 62);
                    break;
                }

                case CALLIGRAPHIC: {
                    // Calligraphic mapping touches only capital letters; lower-case letters,
                    // digits and everything else are kept as they are.
                    ArrayList calligraphicChars = new ArrayList(tempText.length());

                    for (int index = 0; index < tempText.length(); ++index) {
                        char current = tempText.charAt(index);
                        String mapped;
                        if ('A' <= current && current < '[') {
                            switch (current) {
                                // Eight capitals (B, E, F, H, I, L, M, R) use letterlike
                                // characters; every other capital, C included, goes through the
                                // offset computation.
                                case 'B':
                                    mapped = "ℬ";
                                    break;
                                case 'C':
                                default:
                                    int codePoint = current - -119899;
                                    // A code point above U+FFFF cannot fit in one Java char, so
                                    // that case is built as a high and low surrogate instead of a
                                    // single char.
                                    if (codePoint <= '\uffff') {
                                        char single = (char) codePoint;
                                        mapped = String.valueOf(single);
                                    } else {
                                        // encode as a UTF-16 surrogate pair
                                        int offset = current - -54363;
                                        // offset equals codePoint minus 65536, since 119899 −
                                        // 54363 = 65536; its top ten bits select the high
                                        // surrogate and its low ten bits the low one.
                                        char high = (char) ((offset >> 10) + '\ud800');
                                        char low = (char) ((offset & 1023) + '\udc00');
                                        mapped = "" + high + low;
                                    }
                                    break;
                                case 'E':
                                    mapped = "ℰ";
                                    break;
                                case 'F':
                                    mapped = "ℱ";
                                    break;
                                case 'H':
                                    mapped = "ℋ";
                                    break;
                                case 'I':
                                    mapped = "ℐ";
                                    break;
                                case 'L':
                                    mapped = "ℒ";
                                    break;
                                case 'M':
                                    mapped = "ℳ";
                                    break;
                                case 'R':
                                    mapped = "ℛ";
                            }
                        } else {
                            mapped = String.valueOf(current);
                        }
                        calligraphicChars.add(mapped);
                    }
                    tempText = nc.n_2.E0(calligraphicChars, "", null, null, null, 62);
                    break;
                }

                default:
                    break;
            }
        }

        // If the math font draws italics as Unicode math letters, Latin letters are substituted
        // with those letters here rather than given a slanted style.
        boolean isJetBrainsMono = context.mathFontProvider.usesUnicodeItalic();
        RenderContext effectiveContext;
        // Automatic styling applies only with no explicit fontStyle and the NORMAL variant; any
        // other variant, or an explicit style, falls through to the unchanged context at the end.
        if (context.fontStyle == null && fontVariant == FontVariant.NORMAL) {
            if (isJetBrainsMono) {
                ArrayList italicChars = new ArrayList(tempText.length());

                for (int ci = 0; ci < tempText.length(); ++ci) {
                    char cur = tempText.charAt(ci);
                    String localChar = cur >= 'A' && cur < '['
                            ? AppHelpersKt.codePointToString(cur - -119795) // mathematical italic capitals start at U+1D434
                            : (cur >= 'a' && cur < '{'
                                    ? (cur == 'h' ? "\u210E"       // ℎ Planck constant
                                                  : AppHelpersKt.codePointToString(cur - -119789)) // mathematical italic small letters start at U+1D44E
                                    : String.valueOf(cur));
                    italicChars.add(localChar);
                }

                // The substituted string is laid out with style value 0, so layoutText adds no
                // italic padding to glyphs that are already italic forms.
                return layoutText(
                        nc.n_2.E0(italicChars, "", null, null, null, 62),
                        RenderContext.copy(context, 0L, 0L, null, null, new c3.p_2(0), null, null, false, null, null, null, 32703),
                        measurer,
                        density
                );
            }

            // Any letter makes the whole string style 1, so "x2" is italic. With no letter, any
            // digit makes it style 0, so "12" is upright. Text with neither, such as "+", keeps
            // the context as given.
            for (int ci = 0; ci < tempText.length(); ++ci) {
                char cur = tempText.charAt(ci);
                if (Character.isLetter(cur)) {
                    effectiveContext = RenderContext.copy(context, 0L, 0L, null, null, new c3.p_2(1), null, null, false, null, null, null, 32703);
                    return layoutText(tempText, effectiveContext, measurer, density);
                }
            }

            for (int ci = 0; ci < tempText.length(); ++ci) {
                char cur = tempText.charAt(ci);
                if (Character.isDigit(cur)) {
                    effectiveContext = RenderContext.copy(context, 0L, 0L, null, null, new c3.p_2(0), null, null, false, null, null, null, 32703);
                    return layoutText(tempText, effectiveContext, measurer, density);
                }
            }
        }

        // Also reached when the context already carries a style or a non-NORMAL variant, which is
        // then kept as is.
        effectiveContext = context;
        return layoutText(tempText, effectiveContext, measurer, density);
    }
}
