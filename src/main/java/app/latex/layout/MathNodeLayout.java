/*
 * Measures parsed LaTeX math nodes into LayoutBox values. Each box holds a width, a height, an
 * ascent (the distance from the top down to the baseline) and a draw object that receives the
 * child boxes and offsets worked out here. Each instance serves one group of node classes, picked
 * by the integer code given to the constructor; getMatrixKeys reports that group, and
 * createMatrixLayout switches on the same code to measure inline or hand off to one private
 * measure method per group. Children are measured through two caller-supplied ContentFunction
 * callbacks, one for a single node and one for a node list, so nested content runs back through
 * the caller's dispatch. Static helpers hold the steps several groups share: limit placement for
 * big operators, lap overflow, radical glyph building, column-spec parsing and plain grid layout.
 */
package app.latex.layout;

import androidx.compose.ui.text.g;
import androidx.compose.ui.text.y0;
import androidx.compose.ui.text.a1_2;
import androidx.compose.ui.text.c1_2;

import app.latex.config.LatexFontFamilies;
import app.latex.config.RenderContext;

import com.hrm.latex.parser.model.LatexNode$Accent$AccentType;
import com.hrm.latex.parser.model.LatexNode$BigOperator$LimitsMode;
import com.hrm.latex.parser.model.LatexNode$Cases$CasesStyle;
import com.hrm.latex.parser.model.LatexNode$Enclose$Notation;
import com.hrm.latex.parser.model.LatexNode$ExtensibleArrow$Direction;
import com.hrm.latex.parser.model.LatexNode$Fraction$FractionStyle;
import com.hrm.latex.parser.model.LatexNode$MathLap$LapType;
import com.hrm.latex.parser.model.LatexNode$MathStyle$MathStyleType;
import com.hrm.latex.parser.model.LatexNode$Matrix$MatrixType;
import com.hrm.latex.parser.model.LatexNode$Smash$SmashType;
import com.hrm.latex.renderer.font.MathFontRole;
import com.hrm.latex.renderer.layout.measurer.MatrixMeasurer$ColumnAlignment;
import com.hrm.latex.renderer.model.MathStyle;
import com.hrm.latex.renderer.utils.AssemblyDraw;
import com.hrm.latex.renderer.utils.DelimiterUtils;
import com.hrm.latex.renderer.utils.InkBounds;
import com.hrm.latex.renderer.utils.InkFontCategory;
import com.hrm.latex.renderer.utils.MathAxis;
import com.hrm.latex.renderer.utils.OperatorFonts;
import com.hrm.latex.renderer.utils.PathStrokeDraw;
import com.hrm.latex.renderer.utils.RenderLookups;
import com.hrm.latex.renderer.utils.TextDraw;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import font.charstring.GlyphPathData;
import font.metrics.AssemblyPart;
import font.metrics.GlyphAssembly;
import font.metrics.GlyphVariant;
import font.metrics.MathFontMetrics;
import latex.ink.InkUtils;
import latex.layout.ContentFunction;
import latex.layout.HorizontalAlignFunction;
import latex.layout.LayoutBox;
import latex.node.Accent;
import latex.node.AlignedEnvNode;
import latex.node.AlignedEnvNode;
import latex.node.Array;
import latex.node.BigOperator;
import latex.node.BinomialNode;
import latex.node.BoxedNode;
import latex.node.BracedNode;
import latex.node.Cases;
import latex.node.ColorBox;
import latex.node.Delimited;
import latex.node.Enclose;
import latex.node.EqRef;
import latex.node.Eqnarray;
import latex.node.ExtensibleArrow;
import latex.node.Fraction;
import latex.node.Group;
import latex.node.HLine;
import latex.node.HPhantom;
import latex.node.HorizontalLineNode;
import latex.node.ManualSizedDelimiter;
import latex.node.MathLap;
import latex.node.MatrixNode;
import latex.node.Multicolumn;
import latex.node.Multline;
import latex.node.Negation;
import latex.node.Node2;
import latex.node.Phantom;
import latex.node.Prescript;
import latex.node.Ref;
import latex.node.Root;
import latex.node.SideSet;
import latex.node.Smash;
import latex.node.Stack;
import latex.node.Subscript;
import latex.node.Substack;
import latex.node.Superscript;
import latex.node.SymbolNode;
import latex.node.TabularNode;
import latex.node.TagNode;
import latex.node.Tensor;
import latex.node.Text;
import latex.node.CustomCommandCall;
import latex.node.VPhantom;
import latex.refs.ReferenceTable;
import latex.style.RenderContexts;

/**
 * Layout factory for one group of node classes. The whole state is the two final fields set in the
 * constructor, so an instance can be shared across calls; every measuring method works only from
 * its arguments.
 */
public final class MathNodeLayout implements LayoutFactory {
    /**
     * Group code fixed at construction. createMatrixLayout switches on it and casts the node to
     * the class registered for the same code, so a node of any other class fails the cast with
     * ClassCastException.
     */
    public final int type;
    /**
     * Node classes this instance accepts, set once in the constructor and returned unchanged by
     * getMatrixKeys. It is a raw Set, so its element type is not checked at compile time.
     */
    public final Set supportedTypes;

    /**
     * Codes 1 to 15 each select one list of node classes; 0 and every other value fall to default
     * and get Accent. Where a code lists several classes, the routine that measures them tells
     * them apart with instanceof.
     */
    public MathNodeLayout(int type) {
        this.type = type;
        switch (type) {
            case 1:
                supportedTypes = n1.c_2.k0(cd.x_2.a(BigOperator.class));
                return;
            case 2:
                supportedTypes = n1.c_2.k0(cd.x_2.a(BinomialNode.class));
                return;
            case 3:
                // Code 3 covers the wrapper nodes that measureBoxLike tests one after another:
                // framed, enclosed, phantom, smashed, coloured boxes and custom command calls.
                supportedTypes = nc.l_2.p0(new cd.f_2[]{cd.x_2.a(BoxedNode.class), cd.x_2.a(Enclose.class),
                        cd.x_2.a(Phantom.class), cd.x_2.a(Smash.class), cd.x_2.a(VPhantom.class),
                        cd.x_2.a(HPhantom.class), cd.x_2.a(ColorBox.class), cd.x_2.a(CustomCommandCall.class)});
                return;
            case 4:
                // Code 4 pairs auto-sized \left...\right delimiters with manually sized ones; the
                // code-4 branch of createMatrixLayout measures both.
                supportedTypes = nc.l_2.p0(new cd.f_2[]{cd.x_2.a(Delimited.class),
                        cd.x_2.a(ManualSizedDelimiter.class)});
                return;
            case 5:
                supportedTypes = n1.c_2.k0(cd.x_2.a(ExtensibleArrow.class));
                return;
            case 6:
                supportedTypes = n1.c_2.k0(cd.x_2.a(Fraction.class));
                return;
            case 7:
                // Every class under code 7 is a row-based environment measured by
                // measureMatrixLike, which ends in layoutRows or in its own grid code for tabular.
                supportedTypes = nc.l_2.p0(new cd.f_2[]{cd.x_2.a(MatrixNode.class), cd.x_2.a(Array.class),
                        cd.x_2.a(Cases.class), cd.x_2.a(AlignedEnvNode.class), cd.x_2.a(AlignedEnvNode.class),
                        cd.x_2.a(Multline.class), cd.x_2.a(Eqnarray.class), cd.x_2.a(BracedNode.class),
                        cd.x_2.a(TabularNode.class)});
                return;
            case 8:
                supportedTypes = n1.c_2.k0(cd.x_2.a(Negation.class));
                return;
            case 9:
                supportedTypes = nc.l_2.p0(new cd.f_2[]{cd.x_2.a(Ref.class), cd.x_2.a(EqRef.class)});
                return;
            case 10:
                supportedTypes = n1.c_2.k0(cd.x_2.a(Root.class));
                return;
            case 11:
                supportedTypes = nc.l_2.p0(new cd.f_2[]{cd.x_2.a(Superscript.class), cd.x_2.a(Subscript.class)});
                return;
            case 12:
                supportedTypes = nc.l_2.p0(new cd.f_2[]{cd.x_2.a(SideSet.class), cd.x_2.a(Tensor.class),
                        cd.x_2.a(Prescript.class)});
                return;
            case 13:
                supportedTypes = n1.c_2.k0(cd.x_2.a(Stack.class));
                return;
            case 14:
                supportedTypes = n1.c_2.k0(cd.x_2.a(Substack.class));
                return;
            case 15:
                supportedTypes = n1.c_2.k0(cd.x_2.a(TagNode.class));
                return;
            default:
                supportedTypes = n1.c_2.k0(cd.x_2.a(Accent.class));
                return;
        }
    }

    // A script that is a \clap/\llap/\rlap (or a group holding just one) may spill over the operator width.
    public static LapOverflow getScriptOffset(Node2 script, RenderContext context, ContentFunction measurer) {
        // For a direct lap only the content width and the lap type are kept. The content is
        // measured in the context the caller passes, which for big operators is the script
        // context.
        if (script instanceof MathLap) {
            MathLap lap = (MathLap) script;
            LayoutBox content = (LayoutBox) measurer.measure(lap.content, context);
            return new LapOverflow(content.width, lap.lapType);
        }
        // A Group is looked through only when it has exactly one child, and only one level deep. A
        // lap nested deeper, or sitting beside other nodes, yields null.
        if (script instanceof Group) {
            List children = ((Group) script).children;
            if (children.size() == 1) {
                Node2 child = (Node2) children.get(0);
                if (child instanceof MathLap) {
                    MathLap lap = (MathLap) child;
                    LayoutBox content = (LayoutBox) measurer.measure(lap.content, context);
                    return new LapOverflow(content.width, lap.lapType);
                }
            }
        }
        // null means the script cannot overflow; getLapOffsets turns null into the range (0, 0),
        // which adds no width.
        return null;
    }

    /**
     * Wraps a single radical glyph into a SurdResult whose box is at least targetHeight tall, with
     * the glyph placed at the bottom. Example: a glyph 40 high with minX -2, asked for 50, gets
     * offsetX 2 and offsetY 10, and the result is width + 2 wide and 50 high. Its third value (10)
     * is what measureRoot later reads as overlineY, the y where the glyph's top sits.
     */
    public static SurdResult makeDelimiter(GlyphPathData glyph, float targetHeight, long color) {
        a2.j_2 path = (a2.j_2) glyph.path;
        float width = Math.max(glyph.advanceWidth, glyph.width);
        float height = glyph.height;
        float minX = glyph.minX;
        // A negative minX means ink to the left of the glyph origin; shifting by -minX brings that
        // ink to x = 0. A positive minX is left alone rather than pulled left.
        float offsetX = -(minX > 0.0F ? 0.0F : minX);
        float totalHeight = Math.max(targetHeight, height);
        // When the glyph is shorter than the target, the spare height goes above it, so the
        // glyph's foot stays on the box bottom. A glyph already taller than the target gets offset
        // 0.
        float offsetY = totalHeight - height;
        OffsetDraw draw = new OffsetDraw(offsetX, offsetY, path, color);
        return new SurdResult(width + offsetX, totalHeight, offsetY, true, draw);
    }

    /**
     * Maps a matrix type to the delimiter text for one side. VBAR and DOUBLE_VBAR return the same
     * bar on both sides; PAREN, BRACKET and BRACE mirror by side.
     */
    public static String getMatrixDelimiter(LatexNode$Matrix$MatrixType type, boolean left) {
        switch (type) {
            case PAREN:
                if (left) {
                    return "(";
                }
                return ")";
            case BRACKET:
                if (left) {
                    return "[";
                }
                return "]";
            case BRACE:
                if (left) {
                    return "{";
                }
                return "}";
            case VBAR:
                return "|";
            case DOUBLE_VBAR:
                return "\u2016";
            // The empty string means no delimiter. Callers test length() > 0 and leave that side's
            // box null, so no width is reserved.
            case PLAIN:
                return "";
            default:
                af.b_2.m();
                return null;
        }
    }

    // Horizontal extent (start, end) of a lapped script centered at the given position.
    public static mc.i_2 getLapOffsets(LapOverflow lapOverflow, float center) {
        Float zero = 0.0F;
        // With no lap, (0, 0) is returned. The caller folds it in with min(0, …) and max(width,
        // …), so it never changes the box.
        if (lapOverflow == null) {
            return new mc.i_2(zero, zero);
        }
        float contentWidth = lapOverflow.contentWidth;
        LatexNode$MathLap$LapType lapType = lapOverflow.lapType;
        switch (lapType) {
            case CLAP:
                {
                    float half = contentWidth / 2.0F;
                    Float start = center - half;
                    Float end = half + center;
                    return new mc.i_2(start, end);
                }
            case LLAP:
                {
                    Float start = center - contentWidth;
                    Float end = center;
                    return new mc.i_2(start, end);
                }
            case RLAP:
                {
                    Float start = center;
                    Float end = center + contentWidth;
                    return new mc.i_2(start, end);
                }
            default:
                af.b_2.m();
                return null;
        }
    }

    /**
     * Places limits above and below the operator, all centred on the widest part. Example with no
     * laps, gap 2 and axis 5: an operator 20×30 with an upper 40×10 and a lower 24×12 gives width
     * 40, operator top at 12, lower top at 44, height 56 and ascent 15 + 12 + 5 = 32. The ascent
     * puts the operator's vertical middle on the math axis.
     */
    public static LayoutBox layoutOperatorScripts(RenderContext context, j3.c_2 density, a1_2 textMeasurer,
            LayoutBox operator, LayoutBox upper, LayoutBox lower, boolean textOperator, LapOverflow lowerLap,
            LapOverflow upperLap) {
        float axisHeight = MathAxis.axisHeight(density, context, textMeasurer);
        float fontPx = density.j0(context.fontSize);
        float gap;
        // Text operators such as lim get a fixed gap of 2% of the font size in pixels. Symbol
        // operators take the gap the math font reports.
        if (textOperator) {
            gap = fontPx * 0.02F;
        } else {
            gap = context.mathFontProvider.limitGap(fontPx);
        }
        float operatorWidth = operator.width;
        float f1 = 0.0F;
        // The common centre column is half the widest of operator, upper and lower limit;
        // ThreeNodePlacement gets this width (max) to centre each part in.
        float max = Math.max(operatorWidth, Math.max(upper != null ? upper.width : 0.0F,
                lower != null ? lower.width : 0.0F));
        float center = max / 2.0F;
        // The lap ranges are centred on the same column. Example: center 20 and a centred lap 60
        // wide give (-10, 50).
        mc.i_2 lowerRange = getLapOffsets(lowerLap, center);
        float floatValue = ((Number) lowerRange.d).floatValue();
        float floatValue1 = ((Number) lowerRange.e).floatValue();
        mc.i_2 upperRange = getLapOffsets(upperLap, center);
        float floatValue2 = ((Number) upperRange.d).floatValue();
        float floatValue3 = ((Number) upperRange.e).floatValue();
        // min is the leftmost start and is never above 0; max1 is the rightmost end and never
        // below the natural width. Continuing the example: min -10, max1 50.
        float min = Math.min(0.0F, Math.min(floatValue, floatValue2));
        float max1 = Math.max(max, Math.max(floatValue1, floatValue3));
        float shift;
        if (min < 0.0F) {
            shift = -min;
        } else {
            shift = 0.0F;
        }
        // When a lap sticks out on the left, everything is shifted right by shift, so the box
        // starts at the lap's left edge. Example: shift 10, width 50 + 10 = 60.
        float totalWidth = max1 + shift;
        float operatorHeight = operator.height;
        // f5 is the operator's top and f6 the lower limit's top. Both gaps are counted even when a
        // limit is absent, so a bare operator still gets 2 × gap of height.
        float f5 = (upper != null ? upper.height : 0.0F) + gap;
        float f6 = f5 + operatorHeight + gap;
        float f7 = lower != null ? lower.height : f1;
        // Ascent = upper block + half the operator + axis height, which puts the operator's centre
        // on the math axis.
        return new LayoutBox(totalWidth, f6 + f7, operatorHeight / 2.0F + f5 + axisHeight,
                new ThreeNodePlacement(operator, shift, max, f5, upper, lower, f6));
    }

    /**
     * Lays out an operator whose limits go to its right side rather than above and below. y values
     * here are relative to the baseline, with negative values above it; the final ascent (-min)
     * turns them into box coordinates. operatorHeight is the extent the limits are placed around,
     * which may differ from operator.height. The returned placement gets the horizontal centring
     * shift, the operator top and each limit's x and y.
     */
    public static LayoutBox layoutStretchyOperator(RenderContext context, j3.c_2 density, a1_2 textMeasurer,
            LayoutBox operator, LayoutBox upper, LayoutBox lower, boolean integral, boolean textOperator,
            float operatorHeight, String symbol) {
        float width = operator.width;
        float axisHeight = MathAxis.axisHeight(density, context, textMeasurer);
        float fontPx = density.j0(context.fontSize);
        float f1;
        // f1 is a minimum width for the operator slot: 0.22·fontPx for integrals, 0.45·fontPx per
        // character for text operators, and the operator's own width otherwise.
        if (integral) {
            f1 = 0.22F * fontPx;
        } else if (textOperator) {
            f1 = symbol.length() * fontPx * 0.45F;
        } else {
            f1 = width;
        }
        float f2 = 0.0F;
        float f3;
        // Only integrals and text operators can be widened. Example: text "lim" at fontPx 20 needs
        // 27; an operator 21 wide gets f3 = 3, so it sits 3 px in from the left and the slot
        // becomes 27 wide.
        if (!integral && !textOperator) {
            f3 = 0.0F;
        } else {
            f3 = Math.max(0.0F, (f1 - width) / 2.0F);
        }
        if (f3 != 0.0F) {
            width = f1;
        }
        float height = operator.height;
        // The axis sits at -axisHeight. f6 and f7 are the top and bottom of a span of
        // operatorHeight centred on the axis, and f8 is where the operator box's top goes so that
        // its own centre is on the axis.
        float f4 = -axisHeight;
        float f5 = operatorHeight / 2.0F;
        float f6 = f4 - f5;
        float f7 = f5 + f4;
        float f8 = f4 - height / 2.0F;
        // f9 is the lower limit's x and f10 the upper's. Integrals move the upper limit
        // 0.15·fontPx right and the lower one 0.12·fontPx left to follow the slant. Example, width
        // 10 and fontPx 20: f10 = 13, f9 = 7.6.
        float f9 = (integral ? 0.0F : textOperator ? 0.03F * fontPx : density.z(1.0F)) + width;
        float f10 = (integral ? 0.15F * fontPx : 0.0F) + f9;
        if (integral) {
            f9 -= 0.12F * fontPx;
        }
        // Vertical gap between limit and operator span: none for integrals, 0.05·fontPx for text
        // operators (0.02 × 2.5), and the font's limit gap otherwise.
        float f11;
        if (integral) {
            f11 = 0.0F;
        } else if (textOperator) {
            f11 = fontPx * 0.02F * 2.5F;
        } else {
            f11 = context.mathFontProvider.limitGap(fontPx);
        }
        float f12;
        // For integrals the upper limit's top sits level with the operator top. Otherwise it sits
        // wholly above the span, separated by f11.
        if (upper != null) {
            if (integral) {
                f12 = f8;
            } else {
                f12 = f6 - upper.height - f11;
            }
        } else {
            f12 = f6;
        }
        float f13;
        // An integral's lower limit overlaps the operator bottom so that 85% of its ascent reaches
        // up into the operator. Other operators put it below the span with gap f11.
        if (lower != null) {
            if (integral) {
                f13 = f8 + height - lower.ascent * 0.85F;
            } else {
                f13 = f11 + f7;
            }
        } else {
            f13 = f7;
        }
        float f14 = height + f8;
        // The box top is the highest of the upper limit (or span top) and the operator top. The
        // height runs from there to the lowest of the lower limit (or span bottom) and the
        // operator bottom.
        float min = Math.min(upper != null ? f12 : f6, f8);
        float f15 = Math.max(lower != null ? lower.height + f13 : f7, f14) - min;
        float f16 = -min;
        // The width is at least 110% of the operator slot, or enough for the wider limit measured
        // from its x start.
        float max = Math.max(width * 1.1F, Math.max((upper != null ? upper.width : 0.0F) + f10,
                (lower != null ? lower.width : f2) + f9));
        float f17;
        return new LayoutBox(max, f15, f17 = f16,
                new BaseScriptPlacement(operator, f3, f17, f8, upper, f10, f12, lower, f9, f13));
    }

    /**
     * Measures the wrapper nodes of code 3 by testing the node class in turn; each branch measures
     * the content and returns a box sized around it. measureNode is not used here: every content
     * list goes through measureList.
     */
    private final LayoutBox measureBoxLike(Node2 node, RenderContext context, a1_2 textMeasurer,
            j3.c_2 density, ContentFunction measureNode, ContentFunction measureList) {
        // Calling getClass() on each argument dereferences it, so a null argument fails at once
        // with NullPointerException instead of partway through layout.
        context.getClass();
        long fontSize = context.fontSize;
        textMeasurer.getClass();
        density.getClass();
        // A padding computed from the font size with factor 0.15 goes on all four sides. Example
        // with padding 3: content 30×20 with ascent 14 becomes 36×26 with ascent 17. The stroke
        // width is passed on for drawing only and adds no size.
        if (node instanceof BoxedNode) {
            LayoutBox content = (LayoutBox) measureList.measure(((BoxedNode) node).content, context);
            InkUtils.checkTextUnit(fontSize);
            float padding = density.j0(q2.k.i(0.15F, fontSize, 0xff00000000L & fontSize));
            float stroke = density.z(1.0F);
            float contentWidth = content.width;
            float f = 2 * padding;
            float f1 = content.height + f;
            float f2 = content.ascent + padding;
            float f3;
            return new LayoutBox(f3 = contentWidth + f, f1, f2, new SurdPlacement(content, padding, context, f3, f1, stroke));
        }
        boolean z = node instanceof Enclose;
        int i1 = 1;
        if (z) {
            Enclose enclose = (Enclose) node;
            List content = enclose.content;
            Map attributes = enclose.attributes;
            LayoutBox contentBox = (LayoutBox) measureList.measure(content, context);
            float stroke = density.z(1.0F);
            List notations = enclose.notations;
            int hasFrame;
            // The labeled blocks form a search. hasFrame becomes 1 at the first notation found
            // among the seven listed (box, rounded box, circle and the four sides). It is 0 when
            // the list is empty or holds only other notations.
            notationScan: {
                noFrameNotation: {
                    if (!notations.isEmpty()) {
                        Iterator iterator = notations.iterator();
                        LatexNode$Enclose$Notation notation;
                        do {
                            if (!iterator.hasNext()) {
                                break noFrameNotation;
                            }
                            notation = (LatexNode$Enclose$Notation) iterator.next();
                        } while (!nc.l_2.p0(new LatexNode$Enclose$Notation[]{LatexNode$Enclose$Notation.BOX,
                                LatexNode$Enclose$Notation.ROUNDEDBOX, LatexNode$Enclose$Notation.CIRCLE,
                                LatexNode$Enclose$Notation.LEFT, LatexNode$Enclose$Notation.RIGHT,
                                LatexNode$Enclose$Notation.TOP, LatexNode$Enclose$Notation.BOTTOM}).contains(notation));
                        hasFrame = 1;
                        break notationScan;
                    }
                }
                hasFrame = 0;
            }
            // Only the presence of the mathbackground attribute counts here; whether its value
            // parses as a colour is settled later.
            int hasBackground = attributes.get("mathbackground") == null ? 0 : i1;
            float padding;
            // With neither a frame nor a background, padding shrinks to one stroke width, so an
            // unframed enclose stays close to its content size.
            if (hasFrame == 0 && hasBackground == 0) {
                padding = stroke;
            } else {
                InkUtils.checkTextUnit(fontSize);
                padding = density.j0(q2.k.i(0.15F, fontSize, fontSize & 0xff00000000L));
            }
            float contentWidth = contentBox.width;
            float f1 = 2 * padding;
            float f2 = contentWidth + f1;
            float f3 = contentBox.height + f1;
            float f4 = contentBox.ascent + padding;
            // mathcolor overrides the context colour. A value RenderLookups.parseColor cannot read
            // falls back to a2.x_2.b instead of the context colour.
            String mathColor = (String) attributes.get("mathcolor");
            long color;
            if (mathColor != null) {
                a2.x_2 parsed = RenderLookups.parseColor(mathColor);
                color = parsed != null ? parsed.a : a2.x_2.b;
            } else {
                color = context.color;
            }
            // A background is built only when the attribute is present; an unreadable value still
            // yields a background, in colour a2.x_2.b.
            String mathBackground = (String) attributes.get("mathbackground");
            a2.x_2 background;
            if (mathBackground != null) {
                a2.x_2 parsed = RenderLookups.parseColor(mathBackground);
                long value = parsed != null ? parsed.a : a2.x_2.b;
                background = new a2.x_2(value);
            } else {
                background = null;
            }
            return new LayoutBox(f2, f3, f4, new EncloseDraw(background, f2, f3, contentBox, padding, stroke, enclose, color));
        }
        // A phantom keeps the content's full size. The content box is measured only for that size
        // and is not passed to the draw object.
        if (node instanceof Phantom) {
            LayoutBox content = (LayoutBox) measureList.measure(((Phantom) node).content, context);
            return new LayoutBox(content.width, content.height, content.ascent, new androidx.compose.material3.b0_2(22));
        }
        // Smashing hides part of the content's height while keeping its width. Example with
        // content height 20 and ascent 14 (depth 6): TOP gives height 6 and ascent 0, BOTTOM gives
        // height 14 and ascent 14, and BOTH gives height 0.01·fontPx and ascent 0.
        if (node instanceof Smash) {
            Smash smash = (Smash) node;
            LayoutBox content = (LayoutBox) measureList.measure(smash.content, context);
            // minHeight keeps a smashed or h-phantom box from reaching height zero: it is 1% of
            // the font size in pixels.
            float minHeight = density.j0(fontSize) * 0.01F;
            float ascent = content.ascent;
            float width = content.width;
            float depth = content.height - ascent;
            LatexNode$Smash$SmashType smashType = smash.smashType;
            switch (smashType) {
                case BOTH:
                    return new LayoutBox(width, minHeight, 0.0F, new HorizontalAlignFunction(content, 3));
                case TOP:
                    {
                        // TOP keeps only the depth. The box baseline is at its top, so
                        // ShiftPlacement receives the ascent to move the content up by it.
                        float height = !(depth < minHeight) ? depth : minHeight;
                        return new LayoutBox(width, height, 0.0F, new ShiftPlacement(ascent, content));
                    }
                case BOTTOM:
                    {
                        // BOTTOM keeps only the ascent and leaves the baseline where it was; the
                        // depth is dropped from the height.
                        float height = !(ascent < minHeight) ? ascent : minHeight;
                        return new LayoutBox(width, height, ascent, new HorizontalAlignFunction(content, 4));
                    }
                default:
                    af.b_2.m();
                    return null;
            }
        }
        // A vertical phantom keeps the height and ascent but has zero width, so it only raises the
        // line's height.
        if (node instanceof VPhantom) {
            LayoutBox content = (LayoutBox) measureList.measure(((VPhantom) node).content, context);
            return new LayoutBox(0.0F, content.height, content.ascent, new androidx.compose.material3.b0_2(23));
        }
        // A horizontal phantom keeps only the width; its height is minHeight and its ascent 0.
        if (node instanceof HPhantom) {
            LayoutBox content = (LayoutBox) measureList.measure(((HPhantom) node).content, context);
            float minHeight = density.j0(fontSize) * 0.01F;
            return new LayoutBox(content.width, minHeight, 0.0F, new androidx.compose.material3.b0_2(21));
        }
        // Padding and sizing match the framed box. The background colour is always set, while a
        // border is drawn only when borderColor is given.
        if (node instanceof ColorBox) {
            ColorBox colorBox = (ColorBox) node;
            LayoutBox content = (LayoutBox) measureList.measure(colorBox.content, context);
            InkUtils.checkTextUnit(fontSize);
            float padding = density.j0(q2.k.i(0.15F, fontSize, fontSize & 0xff00000000L));
            float stroke = density.z(1.0F);
            float contentWidth = content.width;
            float f = 2 * padding;
            float f1 = contentWidth + f;
            float f2 = content.height + f;
            float f3 = content.ascent + padding;
            // backgroundColor is parsed without a null check. If it cannot be parsed, the colour
            // falls back to a2.x_2.b.
            a2.x_2 parsedBackground = RenderLookups.parseColor(colorBox.backgroundColor);
            long background = parsedBackground != null ? parsedBackground.a : a2.x_2.b;
            String borderColor = colorBox.borderColor;
            a2.x_2 border;
            if (borderColor != null) {
                a2.x_2 parsedBorder = RenderLookups.parseColor(borderColor);
                long value = parsedBorder != null ? parsedBorder.a : a2.x_2.b;
                border = new a2.x_2(value);
            } else {
                border = null;
            }
            return new LayoutBox(f1, f2, f3, new ScriptDraw(background, f1, f2, border, stroke, content, padding));
        }
        // A custom command is shown in a fixed link colour with an underline. Its arguments are
        // measured in a copy of the context carrying that colour.
        if (node instanceof CustomCommandCall) {
            CustomCommandCall textNode = (CustomCommandCall) node;
            Collection children = textNode.arguments;
            // linkColor is used both for the copied context and for the underline, so text and
            // line share one colour.
            long linkColor = a2.f0_2.d(4278216396L);
            RenderContext linkContext = RenderContext.copy(context, 0L, linkColor, null, null, null, null, null, false,
                    null, null, null, 32763);
            LayoutBox contentBox;
            // With no arguments, the command's name is measured as plain text in the link style
            // instead.
            if (!children.isEmpty()) {
                contentBox = (LayoutBox) measureList.measure(children, linkContext);
            } else {
                c1_2 style = RenderContexts.textStyle(linkContext);
                y0 layout = a1_2.b(textMeasurer, new g(textNode.name), style,
                        false, 0, 0L, null, null, null, 2044);
                long size = layout.c;
                float baseline = layout.d;
                // Field c of the text layout packs two ints: the upper 32 bits are read as the
                // width and the lower 32 as the height. The same unpacking recurs wherever text is
                // measured in this class.
                contentBox = new LayoutBox((int) (size >> 32), (int) (size & 0xffffffffL), baseline,
                        new TextDraw(layout, 3));
            }
            // The underline and its gap are added below the content: the height grows by both
            // while the ascent stays the same, which keeps the line under the baseline area.
            float underlineThickness = density.z(1.0F);
            float underlineGap = density.z(1.0F);
            float height = contentBox.height + underlineGap + underlineThickness;
            return new LayoutBox(contentBox.width, height, contentBox.ascent,
                    new OffsetDraw(contentBox, underlineGap, linkColor, underlineThickness));
        }
        // Any node class not matched above ends here. af.b_2.i is called with an "Unsupported node
        // type: " message naming the class, and null is the return written after it.
        af.b_2.i(q2.k.o("Unsupported node type: ", cd.x_2.a(node.getClass()).d()));
        return null;
    }

    /**
     * Builds an extensible arrow with a label above and an optional label below, both at 0.7
     * scale. The arrow's length follows the wider label. Each direction contributes head paths and
     * extra stroke paths, and ArrowDraw gets both together with the shaft geometry.
     */
    private final LayoutBox measureExtensibleArrow(Node2 node, RenderContext context, a1_2 textMeasurer,
            j3.c_2 density, ContentFunction measureNode, ContentFunction measureList) {
        context.getClass();
        textMeasurer.getClass();
        density.getClass();
        ExtensibleArrow arrow = (ExtensibleArrow) node;
        LatexNode$ExtensibleArrow$Direction direction = arrow.direction;
        // Both labels are measured in a context scaled by 0.7, passed to measureList as lists
        // built by n4.m_2.O.
        RenderContext labelContext = RenderContexts.scaled(context, 0.7F);
        LayoutBox aboveBox = (LayoutBox) measureList.measure(n4.m_2.O(arrow.content), labelContext);
        float aboveWidth = aboveBox.width;
        Node2 below = arrow.below;
        LayoutBox belowBox;
        if (below != null) {
            belowBox = (LayoutBox) measureList.measure(n4.m_2.O(below), labelContext);
        } else {
            belowBox = null;
        }
        // Shaft length is the wider label or a 30-unit minimum, whichever is larger, plus padding
        // at each end (f3).
        float minLength = density.z(30.0F);
        float f = 0.0F;
        float max = Math.max(Math.max(aboveWidth, belowBox != null ? belowBox.width : 0.0F), minLength);
        float padding = density.z(4.0F);
        float stroke = density.z(1.5F);
        float f1 = stroke / 2.0F;
        float headSize = density.z(5.0F);
        float f2 = 2;
        float f3 = max + padding * f2;
        float z4 = density.z(2.0F);
        float z5 = density.z(2.0F);
        float z6 = density.z(2.0F);
        // Vertical stack: half a stroke, the upper label, a gap, the arrow band (z4), a gap, then
        // the lower label and another half stroke. Example, taking each density.z(x) as x, with an
        // upper label 20×10 and no lower label: f4 = 12.75, f5 = 14.75, total height f7 = 15.5,
        // width 38.
        float f4 = f1 + aboveBox.height + z5;
        float f5 = f4 + z4;
        float f6 = f5 + z6;
        float f7 = belowBox != null ? f6 + belowBox.height + f1 : f5 + f1;
        // f8 is the middle of the arrow band (13.75 in the example). It is the y of the shaft and
        // also the box ascent, so the shaft sits on the baseline of the surrounding text.
        float f8 = z4 / f2 + f4;
        // Horizontal offsets that centre each label over the full width. Example: (38 - 20) / 2 =
        // 9. Without a lower label f10 is 0.
        float f9 = (f3 - aboveWidth) / f2;
        float f10 = belowBox != null ? (f3 - belowBox.width) / f2 : f;
        float f11 = f3 - padding;
        long color = context.color;
        // Heads and extra strokes are collected separately and passed together in ArrowPaths. Each
        // case below adds its own shapes, with tips at x = padding (left) or f11 (right) on the
        // line y = f8.
        ArrayList heads = new ArrayList<>();
        ArrayList strokes = new ArrayList<>();
        switch (direction) {
            case RIGHT:
                {
                    a2.j_2 head = a2.n_2.a();
                    head.h(f11, f8);
                    float f12 = f11 - headSize;
                    float f13 = headSize / f2;
                    head.g(f12, f8 - f13);
                    head.g(f12, f13 + f8);
                    head.d();
                    heads.add(head);
                    break;
                }
            // Left arrow: the same triangle mirrored, with its tip at (padding, f8) and its base
            // at padding + headSize.
            case LEFT:
                {
                    a2.j_2 head = a2.n_2.a();
                    head.h(padding, f8);
                    float f12 = padding + headSize;
                    float f13 = headSize / f2;
                    head.g(f12, f8 - f13);
                    head.g(f12, f13 + f8);
                    head.d();
                    heads.add(head);
                    break;
                }
            // Two-way arrow: the triangles of both ends. f14 and f15 are shared by both heads so
            // their bases have the same height.
            case BOTH:
                {
                    a2.j_2 head = a2.n_2.a();
                    head.h(f11, f8);
                    float f12 = f11 - headSize;
                    float f13 = headSize / f2;
                    float f14 = f8 - f13;
                    head.g(f12, f14);
                    float f15 = f13 + f8;
                    head.g(f12, f15);
                    head.d();
                    heads.add(head);
                    a2.j_2 head1 = a2.n_2.a();
                    head1.h(padding, f8);
                    float f16 = padding + headSize;
                    head1.g(f16, f14);
                    head1.g(f16, f15);
                    head1.d();
                    heads.add(head1);
                    break;
                }
            // A right head plus a hook at the left end: the hook path starts on the shaft at x =
            // padding, dips 0.6·headSize below it and returns to the shaft 0.6·headSize further
            // right.
            case HOOK_RIGHT:
                {
                    a2.j_2 head = a2.n_2.a();
                    head.h(f11, f8);
                    float f12 = f11 - headSize;
                    float f13 = headSize / f2;
                    head.g(f12, f8 - f13);
                    head.g(f12, f13 + f8);
                    head.d();
                    heads.add(head);
                    float f14 = headSize * 0.6F;
                    a2.j_2 hook = a2.n_2.a();
                    hook.h(padding, f8);
                    float f15 = f8 + f14;
                    hook.e(padding, f15, f14 * 0.5F + padding, f15, padding + f14, f8);
                    strokes.add(hook);
                    break;
                }
            // The mirror of HOOK_RIGHT: the head at the left end and the hook at the right end,
            // curving back toward the left.
            case HOOK_LEFT:
                {
                    a2.j_2 head = a2.n_2.a();
                    head.h(padding, f8);
                    float f12 = padding + headSize;
                    float f13 = headSize / f2;
                    head.g(f12, f8 - f13);
                    head.g(f12, f13 + f8);
                    head.d();
                    heads.add(head);
                    float f14 = headSize * 0.6F;
                    a2.j_2 hook = a2.n_2.a();
                    hook.h(f11, f8);
                    float f15 = f8 + f14;
                    hook.e(f11, f15, f11 - 0.5F * f14, f15, f11 - f14, f8);
                    strokes.add(hook);
                    break;
                }
            case RIGHT_DOUBLE:
                {
                    float f12 = 0.25F * headSize;
                    a2.j_2 head = a2.n_2.a();
                    head.h(f11, f8);
                    float f13 = f11 - headSize;
                    float f14 = headSize / f2;
                    head.g(f13, f8 - f14);
                    head.g(f13, f14 + f8);
                    head.d();
                    heads.add(head);
                    a2.j_2 line = a2.n_2.a();
                    float f15 = f8 - f12;
                    line.h(padding, f15);
                    float f16 = f11 - headSize * 0.5F;
                    line.g(f16, f15);
                    strokes.add(line);
                    a2.j_2 line1 = a2.n_2.a();
                    float f17 = f8 + f12;
                    line1.h(padding, f17);
                    line1.g(f16, f17);
                    strokes.add(line1);
                    break;
                }
            // Double left arrow: the lines start half a head length in from the left tip and run
            // to f11.
            case LEFT_DOUBLE:
                {
                    float f12 = 0.25F * headSize;
                    a2.j_2 head = a2.n_2.a();
                    head.h(padding, f8);
                    float f13 = padding + headSize;
                    float f14 = headSize / f2;
                    head.g(f13, f8 - f14);
                    head.g(f13, f14 + f8);
                    head.d();
                    heads.add(head);
                    a2.j_2 line = a2.n_2.a();
                    float f15 = headSize * 0.5F + padding;
                    float f16 = f8 - f12;
                    line.h(f15, f16);
                    line.g(f11, f16);
                    strokes.add(line);
                    a2.j_2 line1 = a2.n_2.a();
                    float f17 = f8 + f12;
                    line1.h(f15, f17);
                    line1.g(f11, f17);
                    strokes.add(line1);
                    break;
                }
            // Double two-way arrow: two heads, with both lines trimmed by half a head length at
            // each end.
            case BOTH_DOUBLE:
                {
                    float f12 = 0.25F * headSize;
                    a2.j_2 head = a2.n_2.a();
                    head.h(f11, f8);
                    float f13 = f11 - headSize;
                    float f14 = headSize / f2;
                    float f15 = f8 - f14;
                    head.g(f13, f15);
                    float f16 = f14 + f8;
                    head.g(f13, f16);
                    head.d();
                    heads.add(head);
                    a2.j_2 head1 = a2.n_2.a();
                    head1.h(padding, f8);
                    float f17 = padding + headSize;
                    head1.g(f17, f15);
                    head1.g(f17, f16);
                    head1.d();
                    heads.add(head1);
                    a2.j_2 line = a2.n_2.a();
                    float f18 = headSize * 0.5F;
                    float f19 = padding + f18;
                    float f20 = f8 - f12;
                    line.h(f19, f20);
                    float f21 = f11 - f18;
                    line.g(f21, f20);
                    strokes.add(line);
                    a2.j_2 line1 = a2.n_2.a();
                    float f22 = f8 + f12;
                    line1.h(f19, f22);
                    line1.g(f21, f22);
                    strokes.add(line1);
                    break;
                }
            // Maps-to arrow: a right head plus a vertical bar at the left end, as tall as the head
            // base (f14 to f15).
            case MAPSTO:
                {
                    a2.j_2 head = a2.n_2.a();
                    head.h(f11, f8);
                    float f12 = f11 - headSize;
                    float f13 = headSize / f2;
                    float f14 = f8 - f13;
                    head.g(f12, f14);
                    float f15 = f13 + f8;
                    head.g(f12, f15);
                    head.d();
                    heads.add(head);
                    a2.j_2 bar = a2.n_2.a();
                    bar.h(padding, f14);
                    bar.g(padding, f15);
                    strokes.add(bar);
                    break;
                }
            default:
                af.b_2.m();
                return null;
        }
        ArrowPaths paths = new ArrowPaths(heads, strokes);
        // True exactly for the three double directions, whose parallel lines are already in
        // strokes.
        boolean doubleLine = direction == LatexNode$ExtensibleArrow$Direction.RIGHT_DOUBLE
                || direction == LatexNode$ExtensibleArrow$Direction.LEFT_DOUBLE
                || direction == LatexNode$ExtensibleArrow$Direction.BOTH_DOUBLE;
        // Box: width f3, height f7 and ascent f8. ArrowDraw gets both label boxes with their x
        // offsets, the arrow geometry and the lower label's top f6.
        return new LayoutBox(f3, f7, f8, new ArrowDraw(aboveBox, f9, f1, doubleLine, color, padding, f8, f11,
                stroke, paths, belowBox, f10, f6));
    }

    /**
     * Measures matrix-like environments by class. Matrices, arrays, cases, alignment environments
     * and eqnarray go through layoutRows. Tabular has its own grid code with rule lines, multline
     * stacks its lines, and a braced node just measures its content.
     */
    private final LayoutBox measureMatrixLike(Node2 node, RenderContext context, a1_2 textMeasurer,
            j3.c_2 density, ContentFunction measureNode, ContentFunction measureList) {
        RenderContext baseContext = context;
        context.getClass();
        long fontSize = context.fontSize;
        textMeasurer.getClass();
        density.getClass();
        boolean z = node instanceof MatrixNode;
        float f = 0.0F;
        if (z) {
            MatrixNode matrix = (MatrixNode) node;
            // Flag 480 has bit 0x20 set, so layoutRows drops the alignment list; here the list
            // passed is null anyway.
            LayoutBox body = layoutRows(this, matrix.rows, context, textMeasurer, density, measureNode, null, 480);
            LatexNode$Matrix$MatrixType matrixType = matrix.type;
            // A plain matrix gets no delimiters or padding, so the grid box is returned as is.
            if (matrixType == LatexNode$Matrix$MatrixType.PLAIN) {
                return body;
            }
            InkUtils.checkTextUnit(fontSize);
            float padding = density.j0(q2.k.i(0.15F, fontSize, fontSize & 0xff00000000L));
            // Delimiters are sized to the body height plus padding above and below. The box ascent
            // is body.ascent + padding, keeping the body's baseline.
            float f1 = 2 * padding + body.height;
            String leftDelimiter = getMatrixDelimiter(matrixType, true);
            String rightDelimiter = getMatrixDelimiter(matrixType, false);
            LayoutBox leftBox;
            if (leftDelimiter.length() > 0) {
                leftBox = DelimiterUtils.delimiter(leftDelimiter, context, textMeasurer, f1, density);
            } else {
                leftBox = null;
            }
            LayoutBox rightBox;
            if (rightDelimiter.length() > 0) {
                rightBox = DelimiterUtils.delimiter(rightDelimiter, context, textMeasurer, f1, density);
            } else {
                rightBox = null;
            }
            float f2 = leftBox != null ? leftBox.width : 0.0F;
            float f3 = rightBox != null ? rightBox.width : f;
            // Only the delimiter widths are added horizontally; the padding applies vertically
            // only.
            float f4 = f2 + body.width + f3;
            float f5 = body.ascent + padding;
            return new LayoutBox(f4, f1, f5, new SequenceDraw(f1, body, leftBox, rightBox, 1));
        }
        // Only the alignment list from the column spec is used; '|' positions are ignored for
        // arrays. Flag 448 leaves bit 0x20 clear, so the alignments reach the grid painter.
        if (node instanceof Array) {
            Array array = (Array) node;
            List alignments = (List) parseColumnSpec(array.alignment).d;
            return layoutRows(this, array.rows, context, textMeasurer, density, measureNode, alignments, 448);
        }
        // Tabular layout. Rows holding only a rule are turned into horizontal-line records, the
        // remaining cells are measured with their column spans, and column widths and row heights
        // are derived with room for rules. TableGridPainter receives all offsets and line sets.
        if (node instanceof TabularNode) {
            TabularNode tabular = (TabularNode) node;
            Integer zero = 0;
            mc.i_2 spec = parseColumnSpec(tabular.alignment);
            List alignments = (List) spec.d;
            Set verticalLines = (Set) spec.e;
            ArrayList rows = new ArrayList<>();
            ArrayList horizontalLines = new ArrayList<>();
            // A row holding exactly one HLine or HorizontalLineNode becomes a line at the boundary
            // above the next content row; its index is the number of content rows kept so far. A
            // full \hline spans columns 1 to Integer.MAX_VALUE. A rule sitting in a row with other
            // cells stays an ordinary cell.
            for (List row : (List<List>) tabular.rows) {
                if (row.size() == 1) {
                    Node2 only = (Node2) row.get(0);
                    if (only instanceof HLine) {
                        horizontalLines.add(new HLineInfo(rows.size(), 1, Integer.MAX_VALUE));
                        continue;
                    }
                    if (only instanceof HorizontalLineNode) {
                        HorizontalLineNode partialLine;
                        horizontalLines.add(new HLineInfo(rows.size(), (partialLine = (HorizontalLineNode) only).startCol,
                                partialLine.endCol));
                        continue;
                    }
                }
                rows.add(row);
            }
            // A table with only rule rows, or none at all, gets a zero-size box.
            if (rows.isEmpty()) {
                return new LayoutBox(0.0F, 0.0F, 0.0F, new androidx.compose.material3.b0_2(25));
            }
            InkUtils.checkTextUnit(fontSize);
            long unitType = fontSize & 0xff00000000L;
            // Column gap uses factor 0.5 and row gap factor 0.2 of the font size. linePadding is
            // kept on both sides of each vertical rule.
            float columnGap = density.j0(q2.k.i(0.5F, fontSize, unitType));
            InkUtils.checkTextUnit(fontSize);
            float rowGap = density.j0(InkUtils.textUnitOf(j3.n_2.c(fontSize) * 0.2F, unitType));
            float lineWidth = density.z(1.0F);
            float linePadding = density.z(2.0F);
            // Each cell becomes a CellInfo holding its box, its span, its alignment, its own
            // vertical rule set and its spec's column count.
            ArrayList cellRows = new ArrayList<>(nc.o_2.k0(rows, 10));
            int size = rows.size();
            int i1 = 0;
            while (i1 < size) {
                Object o = rows.get(i1);
                i1++;
                Iterable iterable = (List) o;
                ArrayList cells = new ArrayList<>(nc.o_2.k0(iterable, 10));
                for (Node2 cellNode : (Iterable<Node2>) iterable) {
                    CellInfo cell;
                    // A \multicolumn is measured as a Group of its content. The alignment comes
                    // from nc.n_2.z0 on the cell's own spec list, with CENTER when that gives
                    // null; its rule positions are kept for the span edges.
                    if (cellNode instanceof Multicolumn) {
                        Multicolumn multicolumn;
                        LayoutBox cellBox = (LayoutBox) measureNode.measure(
                                new Group((multicolumn = (Multicolumn) cellNode).content, null), context);
                        mc.i_2 cellSpec = parseColumnSpec(multicolumn.alignment);
                        List cellAlignments = (List) cellSpec.d;
                        Set cellLines = (Set) cellSpec.e;
                        MatrixMeasurer$ColumnAlignment alignment =
                                (MatrixMeasurer$ColumnAlignment) nc.n_2.z0(cellAlignments);
                        if (alignment == null) {
                            alignment = MatrixMeasurer$ColumnAlignment.CENTER;
                        }
                        cell = new CellInfo(cellBox, multicolumn.columnCount, alignment, cellLines, cellAlignments.size());
                    } else {
                        // An ordinary cell spans one column, is centred, and carries nc.w_2.d as
                        // its rule set and 1 as its spec count.
                        cell = new CellInfo((LayoutBox) measureNode.measure(cellNode, context), 1,
                                MatrixMeasurer$ColumnAlignment.CENTER, nc.w_2.d, 1);
                    }
                    cells.add(cell);
                }
                cellRows.add(cells);
            }
            // One vertical rule set per row. Rows without any spanning cell share the table's
            // global set; empty rows also get the global set.
            ArrayList rowLineSets = new ArrayList<>(nc.o_2.k0(cellRows, 10));
            int size1 = cellRows.size();
            int i2 = 0;
            while (i2 < size1) {
                Object o = cellRows.get(i2);
                i2++;
                List cells = (List) o;
                Set set;
                rowLines: {
                    noSpan: {
                        if (cells == null || !cells.isEmpty()) {
                            Iterator iterator = cells.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noSpan;
                                }
                            } while (((CellInfo) iterator.next()).colSpan <= 1);
                            // Rows with a span build their own set from left to right. Example:
                            // spec "|l|c|" gives global rules {0,1,2}. A row holding only
                            // \multicolumn{2}{c|}{x} has cell rules {1} and spec count 1, so only
                            // position 0 + 2 = 2 is added, giving {2}.
                            set = new LinkedHashSet<>();
                            int column = 0;
                            for (CellInfo cell : (List<CellInfo>) cells) {
                                int colSpan = cell.colSpan;
                                Set cellLines = cell.mcVLines;
                                if (colSpan > 1) {
                                    if (cellLines.contains(zero)) {
                                        set.add(column);
                                    }
                                    if (cellLines.contains(cell.mcAlignCount)) {
                                        set.add(column + colSpan);
                                    }
                                } else {
                                    if (verticalLines.contains(column)) {
                                        set.add(column);
                                    }
                                    int next = column + 1;
                                    if (verticalLines.contains(next)) {
                                        set.add(next);
                                    }
                                }
                                column += colSpan;
                            }
                            break rowLines;
                        }
                    }
                    set = verticalLines;
                }
                rowLineSets.add(set);
            }
            // The column count is the larger of the spec's column count and the widest row
            // measured in spanned columns, so cells beyond the spec still get columns.
            int size2 = alignments.size();
            Iterator iterator = cellRows.iterator();
            Integer maxSpan;
            if (!iterator.hasNext()) {
                maxSpan = null;
            } else {
                Iterator iterator1 = ((List) iterator.next()).iterator();
                int i3 = 0;
                while (iterator1.hasNext()) {
                    i3 += ((CellInfo) iterator1.next()).colSpan;
                }
                maxSpan = i3;
                while (iterator.hasNext()) {
                    Iterator iterator2 = ((List) iterator.next()).iterator();
                    int i4 = 0;
                    while (iterator2.hasNext()) {
                        i4 += ((CellInfo) iterator2.next()).colSpan;
                    }
                    Integer span = i4;
                    if (((Comparable) maxSpan).compareTo((Object) span) < 0) {
                        maxSpan = span;
                    }
                }
            }
            int max = Math.max(size2, maxSpan != null ? maxSpan.intValue() : 0);
            int size3 = cellRows.size();
            float[] columnWidths = new float[max];
            // First pass: only single-column cells set column widths, so a wide span does not
            // stretch a single column by itself.
            for (int i3 = 0; i3 < size3; i3++) {
                int i4 = 0;
                for (CellInfo cell : (List<CellInfo>) cellRows.get(i3)) {
                    if (cell.colSpan == 1 && i4 < max) {
                        columnWidths[i4] = Math.max(columnWidths[i4], cell.layout.width);
                    }
                    i4 += cell.colSpan;
                }
            }
            // Spread the extra width of spanning cells over the columns they cover.
            for (int i3 = 0; i3 < size3; i3++) {
                int i4 = 0;
                for (CellInfo cell : (List<CellInfo>) cellRows.get(i3)) {
                    int colSpan = cell.colSpan;
                    if (colSpan > 1) {
                        int min = Math.min(colSpan + i4, max);
                        Iterator iterator1 = k6.g.j0(i4, min).iterator();
                        double d1 = 0.0;
                        while (((hd.f_2) iterator1).f) {
                            d1 += (double) columnWidths[((nc.y_2) iterator1).nextInt()];
                        }
                        int i5 = min - i4;
                        float f1 = Math.max(0, i5 - 1) * columnGap + (float) d1;
                        float cellWidth = cell.layout.width;
                        if (cellWidth > f1) {
                            float f2 = (cellWidth - f1) / i5;
                            for (int i6 = i4; i6 < min; i6++) {
                                columnWidths[i6] += f2;
                            }
                        }
                    }
                    i4 += cell.colSpan;
                }
            }
            // Row height = largest ascent + largest descent in the row, so the cells in a row
            // share one baseline at rowAscents.
            float[] rowHeights = new float[size3];
            float[] rowAscents = new float[size3];
            for (int i3 = 0; i3 < size3; i3++) {
                float f1 = 0.0F;
                float f2 = 0.0F;
                for (CellInfo cell : (Iterable<CellInfo>) cellRows.get(i3)) {
                    f1 = Math.max(f1, cell.layout.ascent);
                    LayoutBox cellBox = cell.layout;
                    f2 = Math.max(f2, cellBox.height - cellBox.ascent);
                }
                rowHeights[i3] = f2 + f1;
                rowAscents[i3] = f1;
            }
            float[] columnOffsets = new float[max];
            float f1;
            // Column x positions. A rule before the first column reserves padding + line +
            // padding. Between columns the gap is added, plus the same allowance when the global
            // set has a rule there. Per-row sets do not change spacing.
            if (verticalLines.contains(zero)) {
                f1 = linePadding + lineWidth + linePadding;
            } else {
                f1 = 0.0F;
            }
            for (int i3 = 0; i3 < max; i3++) {
                columnOffsets[i3] = f1;
                f1 += columnWidths[i3];
                if (i3 < max - 1) {
                    f1 += columnGap;
                    if (verticalLines.contains(i3 + 1)) {
                        f1 = linePadding + lineWidth + linePadding + f1;
                    }
                }
            }
            float f2 = verticalLines.contains(Integer.valueOf(max)) ? f1 + (linePadding + lineWidth + linePadding) : f1;
            float[] rowOffsets = new float[size3];
            int i3;
            // Counts the rule records at boundary 0. Only zero versus non-zero matters; several
            // \hline at one boundary reserve space once.
            if (horizontalLines.isEmpty()) {
                i3 = 0;
            } else {
                int size4 = horizontalLines.size();
                i3 = 0;
                int i4 = 0;
                while (i4 < size4) {
                    Object o = horizontalLines.get(i4);
                    i4++;
                    if (((HLineInfo) o).rowIndex == 0 && ++i3 < 0) {
                        n4.m_2.h0();
                        throw null;
                    }
                }
            }
            float f3;
            // With a rule above the first row, the rows start half a row gap plus one line width
            // down.
            if (i3 > 0) {
                f3 = rowGap * 0.5F + lineWidth + 0.0F;
            } else {
                f3 = 0.0F;
            }
            for (int i4 = 0; i4 < size3; i4++) {
                rowOffsets[i4] = f3;
                f3 += rowHeights[i4];
                if (i4 < size3 - 1) {
                    f3 += rowGap;
                    int i5;
                    if (horizontalLines.isEmpty()) {
                        i5 = 0;
                    } else {
                        int size4 = horizontalLines.size();
                        i5 = 0;
                        int i6 = 0;
                        while (i6 < size4) {
                            Object o = horizontalLines.get(i6);
                            i6++;
                            if ((((HLineInfo) o).rowIndex == i4 + 1 ? 1 : 0) != 0 && ++i5 < 0) {
                                n4.m_2.h0();
                                throw null;
                            }
                        }
                    }
                    if (i5 > 0) {
                        f3 = rowGap * 0.5F + lineWidth + f3;
                    }
                }
            }
            int i4;
            // Rules recorded after the last content row (rowIndex == size3) add space at the
            // bottom the same way.
            if (horizontalLines.isEmpty()) {
                i4 = 0;
            } else {
                int size4 = horizontalLines.size();
                i4 = 0;
                int i5 = 0;
                while (i5 < size4) {
                    Object o = horizontalLines.get(i5);
                    i5++;
                    if ((((HLineInfo) o).rowIndex == size3 ? 1 : 0) != 0 && ++i4 < 0) {
                        n4.m_2.h0();
                        throw null;
                    }
                }
            }
            float f4 = i4 > 0 ? f3 + (rowGap * 0.5F + lineWidth) : f3;
            // The table's baseline is the first row's baseline. size3 is at least 1 here, since
            // empty tables returned earlier.
            float f5 = size3 > 0 ? rowOffsets[0] + rowAscents[0] : 0.0F;
            LayoutBox result;
            result = new LayoutBox(f2, f4, f5,
                    new TableGridPainter(size3, rowOffsets, rowAscents, cellRows, max, columnOffsets, columnWidths,
                            alignments, rowHeights, f4, rowLineSets, context, lineWidth, horizontalLines, f2,
                            linePadding));
            return result;
        }
        // Cases: each row is a condition line inside a brace. With DISPLAY style the rows are
        // measured in display math style; other styles keep the caller's context.
        if (node instanceof Cases) {
            Cases cases = (Cases) node;
            LatexNode$Cases$CasesStyle casesStyle = cases.style;
            RenderContext casesContext = casesStyle == LatexNode$Cases$CasesStyle.DISPLAY
                    ? RenderContexts.withMathStyle(context, LatexNode$MathStyle$MathStyleType.DISPLAY) : baseContext;
            Iterable caseRows = cases.children;
            ArrayList rows = new ArrayList<>(nc.o_2.k0(caseRows, 10));
            for (update.BlockUpdate caseRow : (Iterable<update.BlockUpdate>) caseRows) {
                // Each row becomes three cells: the row's body, the text " if ", then its condition. The
                // columns are aligned left, center and left.
                rows.add(n4.m_2.P(new Node2[]{(Node2) caseRow.body, new Text(" if ", null), (Node2) caseRow.condition}));
            }
            // The three columns are aligned left, centre and left, matching the body, the " if "
            // text and the condition.
            MatrixMeasurer$ColumnAlignment[] alignments = new MatrixMeasurer$ColumnAlignment[3];
            MatrixMeasurer$ColumnAlignment alignment = alignments[0] = MatrixMeasurer$ColumnAlignment.LEFT;
            alignments[1] = MatrixMeasurer$ColumnAlignment.CENTER;
            alignments[2] = alignment;
            LayoutBox body = layoutRows(this, rows, casesContext, textMeasurer, density, measureNode,
                    n4.m_2.P(alignments), 448);
            InkUtils.checkTextUnit(fontSize);
            float padding = density.j0(q2.k.i(0.15F, fontSize, fontSize & 0xff00000000L));
            // The brace is sized to the body height plus padding on top and bottom.
            float f1 = 2 * padding + body.height;
            boolean braceOnRight;
            // Only the RIGHT style moves the brace to the right; getMatrixDelimiter(BRACE,
            // !braceOnRight) then returns the closing brace.
            if (casesStyle == LatexNode$Cases$CasesStyle.RIGHT) {
                braceOnRight = true;
            } else {
                braceOnRight = false;
            }
            LayoutBox brace = DelimiterUtils.delimiter(getMatrixDelimiter(LatexNode$Matrix$MatrixType.BRACE,
                    !braceOnRight), context, textMeasurer, f1, density);
            // The width is brace plus body, with no space for a second delimiter.
            // StackedPairPainter gets the side flag to order the two.
            float f2 = brace.width + body.width;
            float f3 = body.ascent + padding;
            return new LayoutBox(f2, f1, f3, new StackedPairPainter(f1, body, braceOnRight, brace));
        }
        // AlignedEnvNode rows are handled after the other classes below have been tested.
        boolean aligned = node instanceof AlignedEnvNode;
        if (!aligned && !(node instanceof AlignedEnvNode)) {
            // eqnarray rows use three fixed columns aligned right, centre and left.
            if (node instanceof Eqnarray) {
                List alignments = n4.m_2.P(new MatrixMeasurer$ColumnAlignment[]{MatrixMeasurer$ColumnAlignment.RIGHT,
                        MatrixMeasurer$ColumnAlignment.CENTER, MatrixMeasurer$ColumnAlignment.LEFT});
                return layoutRows(this, ((Eqnarray) node).rows, context, textMeasurer, density, measureNode, alignments,
                        448);
            }
            // multline: each line is measured on its own and the lines are stacked vertically with
            // a gap.
            if (node instanceof Multline) {
                Iterable lines = ((Multline) node).lines;
                ArrayList boxes = new ArrayList<>(nc.o_2.k0(lines, 10));
                for (Node2 line : (Iterable<Node2>) lines) {
                    boxes.add((LayoutBox) measureNode.measure(line, context));
                }
                if (boxes.isEmpty()) {
                    return new LayoutBox(0.0F, 0.0F, 0.0F, new androidx.compose.material3.b0_2(26));
                }
                Iterator iterator = boxes.iterator();
                if (iterator.hasNext()) {
                    float maxWidth = ((LayoutBox) iterator.next()).width;
                    while (iterator.hasNext()) {
                        maxWidth = Math.max(maxWidth, ((LayoutBox) iterator.next()).width);
                    }
                    InkUtils.checkTextUnit(fontSize);
                    float lineGap = density.j0(q2.k.i(0.3F, fontSize, fontSize & 0xff00000000L));
                    int size = boxes.size();
                    int i1 = 0;
                    double d = 0.0;
                    while (i1 < size) {
                        Object o = boxes.get(i1);
                        i1++;
                        d += (double) ((LayoutBox) o).height;
                    }
                    float f1 = (boxes.size() - 1) * lineGap + (float) d;
                    float ascent = ((LayoutBox) nc.n_2.x0(boxes)).ascent;
                    return new LayoutBox(maxWidth, f1, ascent, new RowPainter(boxes, maxWidth, lineGap));
                }
                d6.j_2.m();
                return null;
            }
            // A braced node only measures its content list; this branch draws no brace.
            if (node instanceof BracedNode) {
                return (LayoutBox) measureList.measure(((BracedNode) node).content, context);
            }
            af.b_2.i(q2.k.o("Unsupported node type: ", cd.x_2.a(node.getClass()).d()));
            return null;
        }
        // The alternating right/left pattern below covers the first ten columns.
        List rows = aligned ? ((AlignedEnvNode) node).rows : ((AlignedEnvNode) node).rows;
        // Alignment environments alternate right- and left-aligned columns.
        ArrayList alignments = new ArrayList<>(10);
        for (int i1 = 0; i1 < 10; i1++) {
            alignments.add(i1 % 2 == 0 ? MatrixMeasurer$ColumnAlignment.RIGHT : MatrixMeasurer$ColumnAlignment.LEFT);
        }
        return layoutRows(this, rows, context, textMeasurer, density, measureNode, alignments, 448);
    }

    /**
     * Resolves \ref and \eqref keys through the equation-numbering table in the context and
     * measures the result as plain text.
     */
    private final LayoutBox measureReference(Node2 node, RenderContext context, a1_2 textMeasurer,
            j3.c_2 density, ContentFunction measureNode, ContentFunction measureList) {
        context.getClass();
        ReferenceTable references = context.equationNumbering;
        textMeasurer.getClass();
        density.getClass();
        // If the table is missing or lacks the key, the raw key text is shown.
        if (node instanceof Ref) {
            String label = ((Ref) node).key;
            if (references != null) {
                label.getClass();
                String resolved = (String) references.labels.get(label);
                if (resolved != null) {
                    label = resolved;
                }
            }
            c1_2 style = RenderContexts.textStyle(context);
            y0 layout = a1_2.b(textMeasurer, new g(label), style, false, 0, 0L,
                    null, null, null, 2044);
            long size = layout.c;
            float baseline = layout.d;
            return new LayoutBox((int) (size >> 32), (int) (size & 0xffffffffL), baseline, new TextDraw(layout, 6));
        }
        // \eqref builds its text from "(", the resolved label and ")", then measures it like \ref.
        if (node instanceof EqRef) {
            String label = ((EqRef) node).key;
            if (references != null) {
                label.getClass();
                String resolved = (String) references.labels.get(label);
                if (resolved != null) {
                    label = resolved;
                }
            }
            c1_2 style = RenderContexts.textStyle(context);
            String text = w0.a_2.c("(", label, ")");
            y0 layout = a1_2.b(textMeasurer, new g(text), style, false, 0, 0L,
                    null, null, null, 2044);
            long size = layout.c;
            float baseline = layout.d;
            return new LayoutBox((int) (size >> 32), (int) (size & 0xffffffffL), baseline, new TextDraw(layout, 5));
        }
        af.b_2.i(q2.k.o("Unsupported node type: ", cd.x_2.a(node.getClass()).d()));
        return null;
    }

    /**
     * Builds a radical sign tall enough for the radicand. It tries font glyph variants first, then
     * a glyph assembly from parts, then scaling a short variant. If all of these fail, it draws
     * the sign as a stroked path. Each route ends in a box that places the optional index, the
     * sign, the overline and the radicand.
     */
    private final LayoutBox measureRoot(Node2 node, RenderContext context, a1_2 textMeasurer,
            j3.c_2 density, ContentFunction measureNode, ContentFunction measureList) {
        context.getClass();
        textMeasurer.getClass();
        density.getClass();
        Root root = (Root) node;
        // The root index is measured at 0.6 of the context size, the radicand at full size.
        RenderContext indexContext = RenderContexts.scaled(context, 0.6F);
        LayoutBox radicand = (LayoutBox) measureList.measure(n4.m_2.O(root.content), context);
        float radicandHeight = radicand.height;
        Node2 index = root.index;
        LayoutBox indexBox;
        if (index != null) {
            indexBox = (LayoutBox) measureList.measure(n4.m_2.O(index), indexContext);
        } else {
            indexBox = null;
        }
        float fontPx = density.j0(context.fontSize);
        MathFontMetrics metrics = context.mathFontProvider;
        float ruleThickness = metrics.radicalRuleThickness(fontPx);
        // f is the space from the radicand's top to the bottom of the rule, and f1 the height the
        // sign must reach. Example: radicand 30, gap 4, rule 2: f1 = 36.
        float f = metrics.radicalVerticalGap(fontPx) + ruleThickness;
        float radicandAscent = radicand.ascent;
        float radicandWidth = radicand.width;
        float f1 = radicandHeight + f;
        long color = context.color;
        // Variants are tried in list order; entries with glyph id 0 or no outline are skipped.
        List variants = metrics.variants("\u221a", fontPx);
        SurdResult surd;
        variantFound: {
            if (variants.isEmpty()) {
                surd = null;
            } else {
                GlyphPathData fallback = null;
                float f2 = 0.0F;
                int lastGlyphId = 0;
                for (GlyphVariant variant : (List<GlyphVariant>) variants) {
                    int glyphId = variant.glyphId;
                    if (glyphId != 0) {
                        GlyphPathData glyph = metrics.glyphPath(glyphId, fontPx);
                        if (glyph != null) {
                            lastGlyphId = variant.glyphId;
                            f2 = glyph.height;
                            // The first variant at least f1 tall wins. Within 15% it is used as
                            // is; taller ones are reloaded at a font size scaled by f1 / f2.
                            // Example: f1 40 and a variant 50 high gives ratio 1.25, so a reload
                            // at 0.8·fontPx; a 44-high variant (ratio 1.1) is kept.
                            if (f2 >= f1) {
                                if (f2 / f1 <= 1.15F) {
                                    surd = makeDelimiter(glyph, f1, color);
                                } else {
                                    GlyphPathData scaled = metrics.glyphPath(lastGlyphId, f1 / f2 * fontPx);
                                    if (scaled == null) {
                                        surd = null;
                                    } else {
                                        surd = makeDelimiter(scaled, f1, color);
                                    }
                                    if (surd == null) {
                                        surd = makeDelimiter(glyph, f1, color);
                                    }
                                }
                                break variantFound;
                            }
                            // fallback ends as the last outline loaded that was too short. f2
                            // keeps that outline's height for the scaling step after a failed
                            // assembly.
                            fallback = glyph;
                        }
                    }
                }
                GlyphAssembly assembly = metrics.assembly("\u221a", fontPx);
                assembled: {
                    assemblyEmpty: {
                        assemblyFailed: {
                            if (assembly != null) {
                                ArrayList parts = assembly.parts;
                                // The assembly is used only if every part has a non-zero id and an
                                // outline. One missing part drops the whole assembly (surd =
                                // null).
                                if (!parts.isEmpty()) {
                                    ArrayList partGlyphs = new ArrayList<>();
                                    int size = parts.size();
                                    int i2 = 0;
                                    while (i2 < size) {
                                        Object o = parts.get(i2);
                                        i2++;
                                        AssemblyPart part = (AssemblyPart) o;
                                        int glyphId = part.glyphId;
                                        if (glyphId != 0) {
                                            GlyphPathData glyph = metrics.glyphPath(glyphId, fontPx);
                                            if (glyph != null) {
                                                partGlyphs.add(new mc.i_2(part, glyph));
                                                continue;
                                            }
                                        }
                                        surd = null;
                                        break assemblyFailed;
                                    }
                                    // Parts are stored bottom-up; lay them out top-down with swapped connectors.
                                    Iterable iterable = nc.n_2.M0(partGlyphs);
                                    int k0 = nc.o_2.k0(iterable, 10);
                                    ArrayList topDown = new ArrayList<>(k0);
                                    for (mc.i_2 pair : (Iterable<mc.i_2>) iterable) {
                                        AssemblyPart part = (AssemblyPart) pair.d;
                                        GlyphPathData glyph = (GlyphPathData) pair.e;
                                        AssemblyPart flipped = AssemblyPart.withConnectors(part, part.endConnector,
                                                part.startConnector);
                                        topDown.add(new mc.i_2(flipped, glyph));
                                    }
                                    // Starting overlap between neighbouring parts. The overshoot
                                    // step below may raise it.
                                    float overlap = assembly.minConnectorOverlap;
                                    int hasExtender;
                                    extenderScan: {
                                        noExtender: {
                                            if (!topDown.isEmpty()) {
                                                int size1 = topDown.size();
                                                int i4 = 0;
                                                Object o;
                                                do {
                                                    if (i4 >= size1) {
                                                        break noExtender;
                                                    }
                                                    o = topDown.get(i4);
                                                    i4++;
                                                } while (!((AssemblyPart) ((mc.i_2) o).d).isExtender);
                                                hasExtender = 1;
                                                break extenderScan;
                                            }
                                        }
                                        hasExtender = 0;
                                    }
                                    // The natural height is the sum of part advances minus one
                                    // overlap per joint. f4 ends as the advance of the last
                                    // extender seen.
                                    int size1 = topDown.size();
                                    float f3 = 0.0F;
                                    float f4 = 0.0F;
                                    int i4 = 0;
                                    for (int i5 = 0; i5 < size1; i5++) {
                                        AssemblyPart part = (AssemblyPart) ((mc.i_2) topDown.get(i5)).d;
                                        boolean extender = part.isExtender;
                                        float advance = part.fullAdvance;
                                        if (extender) {
                                            f4 = advance;
                                        }
                                        f3 += advance;
                                        if (i5 > 0) {
                                            i4++;
                                        }
                                    }
                                    float f5 = f3 - i4 * overlap;
                                    List stacked;
                                    // A short assembly with an extender gets extra copies of each
                                    // extender. Example: 30 px short, one extender with advance 12
                                    // and overlap 2 gives ceil(30 / 1 / 10) = 3 extra copies. An
                                    // extender no longer than the overlap cannot add height, so
                                    // the parts are used as they are.
                                    if (hasExtender != 0 && !(f5 >= f1)) {
                                        float f6 = f4 - overlap;
                                        if (f6 <= 0.0F) {
                                            stacked = nc.n_2.X0(topDown);
                                        } else {
                                            float f7 = f1 - f5;
                                            int i5;
                                            if (topDown.isEmpty()) {
                                                i5 = 0;
                                            } else {
                                                int size2 = topDown.size();
                                                i5 = 0;
                                                int i6 = 0;
                                                while (i6 < size2) {
                                                    Object o = topDown.get(i6);
                                                    i6++;
                                                    if (((AssemblyPart) ((mc.i_2) o).d).isExtender && ++i5 < 0) {
                                                        n4.m_2.h0();
                                                        throw null;
                                                    }
                                                }
                                            }
                                            int i6 = (int) (float) Math.ceil(f7 / i5 / f6);
                                            if (i6 < 0) {
                                                i6 = 0;
                                            }
                                            ArrayList repeated = new ArrayList<>();
                                            int size2 = topDown.size();
                                            int i7 = 0;
                                            while (i7 < size2) {
                                                Object o = topDown.get(i7);
                                                i7++;
                                                mc.i_2 pair = (mc.i_2) o;
                                                AssemblyPart part = (AssemblyPart) pair.d;
                                                GlyphPathData glyph = (GlyphPathData) pair.e;
                                                repeated.add(new mc.i_2(part, glyph));
                                                if (part.isExtender && i6 > 0) {
                                                    for (int i8 = 0; i8 < i6; i8++) {
                                                        repeated.add(new mc.i_2(part, glyph));
                                                    }
                                                }
                                            }
                                            stacked = repeated;
                                        }
                                    } else {
                                        stacked = nc.n_2.X0(topDown);
                                    }
                                    // An empty part list means no assembly is possible; surd stays
                                    // null and the scaling fallback below runs.
                                    if (stacked.isEmpty()) {
                                        surd = null;
                                        break assemblyEmpty;
                                    }
                                    int i5 = stacked.size() - 1;
                                    float f6 = 0.0F;
                                    for (mc.i_2 pair : (List<mc.i_2>) stacked) {
                                        f6 += ((AssemblyPart) pair.d).fullAdvance;
                                    }
                                    float f7 = i5;
                                    float f8 = f6 - f7 * overlap;
                                    // When the stack overshoots the target, the excess is taken up
                                    // by larger overlaps, capped by the shortest connector at any
                                    // joint. Example: total 52, target 40, four parts (three
                                    // joints) add 4 to each overlap unless a connector is shorter.
                                    if (i5 > 0 && f8 > f1) {
                                        float f9 = (f8 - f1) / f7;
                                        Iterator iterator;
                                        Iterator iterator1 = iterator = k6.g.j0(0, i5).iterator();
                                        hd.f_2 progression = (hd.f_2) iterator;
                                        if (!progression.f) {
                                            d6.j_2.m();
                                            return null;
                                        }
                                        nc.y_2 intIterator = (nc.y_2) iterator1;
                                        int nextInt = intIterator.nextInt();
                                        float min = Math.min(((AssemblyPart) ((mc.i_2) stacked.get(nextInt)).d).endConnector,
                                                ((AssemblyPart) ((mc.i_2) stacked.get(nextInt + 1)).d).startConnector);
                                        while (progression.f) {
                                            int nextInt1 = intIterator.nextInt();
                                            min = Math.min(min,
                                                    Math.min(((AssemblyPart) ((mc.i_2) stacked.get(nextInt1)).d).endConnector,
                                                    ((AssemblyPart) ((mc.i_2) stacked.get(nextInt1 + 1)).d).startConnector));
                                        }
                                        overlap = Math.min(overlap + f9, min);
                                    }
                                    // Parts are placed top-down, each starting one overlap above
                                    // the previous part's end. f9 collects the widest ink or
                                    // advance and f10 the final height.
                                    ArrayList placed = new ArrayList<>();
                                    int size2 = stacked.size();
                                    float f9 = 0.0F;
                                    float f10 = 0.0F;
                                    for (int i6 = 0; i6 < size2; i6++) {
                                        mc.i_2 pair = (mc.i_2) stacked.get(i6);
                                        AssemblyPart part = (AssemblyPart) pair.d;
                                        GlyphPathData glyph = (GlyphPathData) pair.e;
                                        float f11;
                                        if (i6 == 0) {
                                            f11 = 0.0F;
                                        } else {
                                            f11 = f10 - overlap;
                                        }
                                        // A glyph shorter than its part's advance is centred
                                        // within that advance. Glyphs with ink left of their
                                        // origin are shifted right by -minX.
                                        float f12 = (part.fullAdvance - glyph.height) / 2.0F;
                                        float f13 = f12 < 0.0F ? 0.0F : f12;
                                        float f14 = glyph.minX;
                                        if (f14 > 0.0F) {
                                            f14 = 0.0F;
                                        }
                                        float f15 = -f14;
                                        a2.j_2 path = (a2.j_2) glyph.path;
                                        placed.add(new PlacedPart(f15, f11 + f13, path));
                                        f9 = Math.max(f9, Math.max(glyph.width + f15, glyph.advanceWidth));
                                        f10 = f11 + part.fullAdvance;
                                    }
                                    AssemblyDraw assemblyDraw = new AssemblyDraw(placed, color, 1);
                                    // The overline is at y 0 because the assembled sign's top is
                                    // the box top.
                                    surd = new SurdResult(f9, f10, 0.0F, true, assemblyDraw);
                                    break assembled;
                                }
                            }
                            surd = null;
                        }
                    }
                }
                // With no variant tall enough and no assembly, a short glyph is scaled up by f1 /
                // f2. The glyph id comes from nc.n_2.F0(variants), with lastGlyphId standing in
                // when that id is 0. If the reload fails, the short glyph is used unscaled. No
                // usable glyph at all leaves surd null and leads to the stroked path.
                if (surd == null) {
                    if (fallback != null && f2 > 0.0F) {
                        int largestGlyphId = ((GlyphVariant) nc.n_2.F0(variants)).glyphId;
                        Integer glyphIdOrNull = largestGlyphId;
                        if (largestGlyphId == 0) {
                            glyphIdOrNull = null;
                        }
                        int glyphId = glyphIdOrNull != null ? glyphIdOrNull.intValue() : lastGlyphId;
                        if (glyphId != 0) {
                            GlyphPathData scaled = metrics.glyphPath(glyphId, f1 / f2 * fontPx);
                            if (scaled == null) {
                                surd = null;
                            } else {
                                surd = makeDelimiter(scaled, f1, color);
                            }
                            if (surd == null) {
                                surd = makeDelimiter(fallback, f1, color);
                            }
                        } else {
                            surd = makeDelimiter(fallback, f1, color);
                        }
                    } else {
                        surd = null;
                    }
                }
            }
        }
        long radicalColor = context.color;
        // Radicand placement: it starts 0.08·fontPx right of the sign and ends 0.05·fontPx before
        // the box edge. Its bottom is aligned with the sign's bottom, so its top is at surdHeight
        // - radicandHeight and its baseline gives the box ascent.
        if (surd != null) {
            float surdWidth = surd.width;
            float f2 = surdWidth + fontPx * 0.08F;
            float f3 = f2 + radicandWidth + fontPx * 0.05F;
            float surdHeight = surd.height;
            float f4 = surdHeight - radicandHeight;
            float f5 = f4 + radicandAscent;
            float ruleOffset = surd.overlineY;
            // The index sits right-aligned to the sign's middle, but not left of x 0, and its
            // bottom is at 0.3 of the sign height. An index taller than that gets a negative y;
            // the box height does not grow for it.
            float f6 = indexBox != null ? indexBox.width : 0.0F;
            float f7 = indexBox != null ? indexBox.height : 0.0F;
            float max = Math.max(0.0F, surdWidth * 0.5F - f6);
            DiagonalDrawer draw = new DiagonalDrawer(indexBox, max, 0.3F * surdHeight - f7, surd, fontPx, f3,
                    radicalColor, ruleOffset, ruleThickness, radicand, f2, f4);
            return new LayoutBox(f3, surdHeight, f5, draw);
        }
        // No usable font glyph: draw the radical sign as a stroked path.
        float f2 = ruleThickness / 2.0F;
        // Stroke points at fontPx 20, f1 40 and rule 2: (1, 21), (2.6, 22), (4, 39) and (7.2, 1):
        // a short lead-in, the descent to the bottom, then the long rise to the top. Half the rule
        // is inset at each end so the stroke stays inside the box.
        float f3 = 0.08F * fontPx;
        float f4 = 0.12F * fontPx + f3;
        float f5 = 0.16F * fontPx + f4;
        float f6 = f1 * 0.55F;
        float f7 = fontPx * 0.05F;
        a2.j_2 path = a2.n_2.a();
        path.h(f2, f6 - f7);
        path.g(f3 + f2, f6);
        path.g(f4, f1 - f2);
        path.g(f5, f2);
        PathStrokeDraw stroke = new PathStrokeDraw(path, radicalColor, ruleThickness);
        // f8 is the drawn sign's width. The SurdResult puts the overline at half a rule from the
        // top.
        float f8 = f5 + f2;
        SurdResult drawnSurd = new SurdResult(f8, f1, f2, false, stroke);
        long lineColor = context.color;
        // The radicand starts f3 after the sign (f9). The box adds 0.05·fontPx plus half a rule
        // after it, and half a rule below the sign height.
        float f9 = f8 + f3;
        float f10 = f9 + radicandWidth + f7 + f2;
        float f11 = f1 + f2;
        float f12 = f + radicandAscent;
        float f13 = indexBox != null ? indexBox.width : 0.0F;
        float f14 = indexBox != null ? indexBox.height : 0.0F;
        // The index goes at the same relative spot as in the glyph route, using the drawn sign's
        // width and 0.3 of f1.
        float max = Math.max(0.0F, f8 * 0.5F - f13);
        EnclosureDrawer draw = new EnclosureDrawer(indexBox, max, f1 * 0.3F - f14, drawnSurd, lineColor, f10, f2,
                ruleThickness, radicand, f9, f);
        return new LayoutBox(f10, f11, f12, draw);
    }

    /**
     * Lays out one superscript or subscript. A script on an over or under brace becomes a label
     * over or under it. A nested sub/superscript pair is set as both scripts on one base.
     * Otherwise the script gets a single baseline shift from the font metrics.
     */
    private final LayoutBox measureScript(Node2 node, RenderContext context, a1_2 textMeasurer,
            j3.c_2 density, ContentFunction measureNode, ContentFunction measureList) {
        context.getClass();
        MathFontMetrics metrics = context.mathFontProvider;
        long fontSize = context.fontSize;
        textMeasurer.getClass();
        density.getClass();
        boolean superscript = node instanceof Superscript;
        Node2 base;
        Node2 script;
        if (superscript) {
            Superscript sup = (Superscript) node;
            base = sup.base;
            script = sup.exponent;
        } else {
            Subscript sub = (Subscript) node;
            base = sub.base;
            script = sub.index;
        }
        // A brace label applies only to a superscript on OVERBRACE or a subscript on UNDERBRACE. A
        // superscript on an underbrace falls through to ordinary script layout.
        boolean baseIsAccent = base instanceof Accent;
        Accent brace = null;
        if (baseIsAccent) {
            Accent accent;
            if (superscript || (accent = (Accent) base).accentType != LatexNode$Accent$AccentType.UNDERBRACE) {
                if (superscript) {
                    accent = (Accent) base;
                    if (accent.accentType == LatexNode$Accent$AccentType.OVERBRACE) {
                        brace = accent;
                    }
                }
            } else {
                brace = accent;
            }
        }
        // A script on an over/under brace is set as a label above or below the brace.
        if (brace != null) {
            // Both the brace and the label are measured through measureNode; the label uses the
            // script context.
            int under = brace.accentType == LatexNode$Accent$AccentType.UNDERBRACE ? 1 : 0;
            LayoutBox braceBox = (LayoutBox) measureNode.measure(brace, context);
            LayoutBox label = (LayoutBox) measureNode.measure(script, RenderContexts.scriptContext(context));
            float gap = density.j0(fontSize) * 0.08F;
            float braceWidth = braceBox.width;
            float braceAscent = braceBox.ascent;
            float braceHeight = braceBox.height;
            float labelWidth = label.width;
            float labelHeight = label.height;
            float max = Math.max(braceWidth, labelWidth);
            // Under-brace label: the box's baseline stays the brace's, and the label hangs below
            // it after a gap of 0.08·fontPx.
            if (under != 0) {
                float f1;
                return new LayoutBox(f1 = max, braceHeight + gap + labelHeight, braceAscent,
                        new DelegatingPlacement(f1, braceBox, label, gap, 0));
            }
            // Over-brace label: the label and gap sit above the brace, so the ascent grows by
            // their height.
            float f1 = labelHeight + gap;
            return new LayoutBox(max, braceHeight + f1, f1 + braceAscent, new DelegatingPlacement(max, label, braceBox, gap, 1));
        }
        // x_a^b parses as a script on a script. Both scripts are put on the innermost base so they
        // stack in one column instead of chaining to the right. Only one level is unwrapped.
        if (superscript && base instanceof Subscript || !superscript && base instanceof Superscript) {
            mc.i_2 inner;
            if (superscript) {
                base.getClass();
                Subscript sub = (Subscript) base;
                inner = new mc.i_2(sub.base, sub.index);
            } else {
                base.getClass();
                Superscript sup = (Superscript) base;
                inner = new mc.i_2(sup.base, sup.exponent);
            }
            Node2 innerBase = (Node2) inner.d;
            Node2 innerScript = (Node2) inner.e;
            RenderContext scriptContext = RenderContexts.scriptContext(context);
            LayoutBox baseBox = (LayoutBox) measureNode.measure(innerBase, context);
            LayoutBox outerBox = (LayoutBox) measureNode.measure(script, scriptContext);
            LayoutBox innerBox = (LayoutBox) measureNode.measure(innerScript, scriptContext);
            float fontPx = density.j0(fontSize);
            // The superscript baseline starts at -shiftUp and the subscript's at +shiftDown; both
            // are taken from the math font for fontPx.
            float shiftUp = metrics.superscriptShiftUp(fontPx);
            float shiftDown = metrics.subscriptShiftDown(fontPx);
            float baseWidth = baseBox.width;
            // Both scripts start 1 density unit after the base's width.
            float f = density.z(1.0F) + baseWidth;
            LayoutBox supBox;
            // The outer node's script is the superscript when the outer node is a Superscript, and
            // the inner one's is the subscript; the reverse holds for an outer Subscript.
            if (superscript) {
                supBox = outerBox;
            } else {
                supBox = innerBox;
            }
            LayoutBox subBox = outerBox;
            if (superscript) {
                subBox = innerBox;
            }
            cd.t_2 supShift = new cd.t_2();
            supShift.d = -shiftUp;
            cd.t_2 subShift = new cd.t_2();
            subShift.d = shiftDown;
            float minGap = metrics.ruleThickness(fontPx) * 4.0F;
            float d1 = supShift.d;
            float supHeight = supBox.height;
            float supAscent = supBox.ascent;
            float f2 = supHeight - supAscent;
            float d2 = subShift.d;
            float subAscent = subBox.ascent;
            // f3 is the gap between the superscript's bottom and the subscript's top. Example:
            // shifts -8 and +4, superscript depth 2, subscript ascent 7: f3 = 3. With rule
            // thickness 1 the minimum gap is 4, so each shift moves 0.5 away (to -8.5 and 4.5).
            float f3 = d2 - subAscent - (f2 + d1);
            // Keep the minimum gap between the superscript and the subscript.
            if (f3 < minGap) {
                float f4 = (minGap - f3) / 2.0F;
                supShift.d = d1 - f4;
                subShift.d += f4;
            }
            float d3 = supShift.d;
            float d4 = subShift.d;
            float f4 = subBox.height - subAscent + d4;
            float baseAscent = baseBox.ascent;
            float f5 = baseBox.height - baseAscent;
            // The box top is the highest of superscript top, subscript top and base top, and the
            // bottom likewise; the ascent -min puts the base baseline in place.
            float min = Math.min(d3 - supAscent, Math.min(d4 - subAscent, -baseAscent));
            float f6 = Math.max(f2 + d3, Math.max(f4, f5)) - min;
            float f7 = -min;
            // Width is the base plus the wider script; TriplePlacement reads the two shifts from
            // their holders.
            float f8 = Math.max(supBox.width, subBox.width) + f;
            return new LayoutBox(f8, f6, f7, new TriplePlacement(baseBox, f7, supBox, f, supShift, subBox, subShift));
        }
        // Single script: one shift, no collision check.
        RenderContext scriptContext = RenderContexts.scriptContext(context);
        LayoutBox baseBox = (LayoutBox) measureNode.measure(base, context);
        LayoutBox scriptBox = (LayoutBox) measureNode.measure(script, scriptContext);
        float fontPx = density.j0(fontSize);
        float shiftUp = metrics.superscriptShiftUp(fontPx);
        float shift = metrics.subscriptShiftDown(fontPx);
        float baseWidth = baseBox.width;
        float f = density.z(1.0F) + baseWidth;
        // A superscript replaces the subscript's downward shift with the upward one, so a single
        // variable drives both cases.
        if (superscript) {
            shift = -shiftUp;
        }
        float scriptAscent = scriptBox.ascent;
        float f1 = scriptBox.height - scriptAscent + shift;
        float baseAscent = baseBox.ascent;
        float f2 = baseBox.height - baseAscent;
        // Example: base ascent 14, depth 4; superscript 10 high with ascent 7, shifted -8: top
        // -15, bottom max(3 - 8, 4) = 4, so height 19 and ascent 15.
        float min = Math.min(shift - scriptAscent, -baseAscent);
        float f3 = Math.max(f1, f2) - min;
        float f4 = scriptBox.width + f;
        float f5;
        return new LayoutBox(f4, f3, f5 = -min, new OffsetPairPlacement(baseBox, f5, scriptBox, f, shift));
    }

    /**
     * Measures scripts attached at corners or before the base: \sideset with four optional
     * corners, tensors with a sequence of upper and lower indices, and prescripts on the left. All
     * scripts use a 0.7-scaled context and the font's shift metrics.
     */
    private final LayoutBox measureMultiScripts(Node2 node, RenderContext context, a1_2 textMeasurer,
            j3.c_2 density, ContentFunction measureNode, ContentFunction measureList) {
        context.getClass();
        MathFontMetrics metrics = context.mathFontProvider;
        long fontSize = context.fontSize;
        textMeasurer.getClass();
        density.getClass();
        boolean z = node instanceof SideSet;
        float f = 0.0F;
        LayoutBox lastScript = null;
        if (z) {
            // lastScript holds the right superscript in this branch and the pre-subscript in the
            // prescript branch.
            SideSet sideSet = (SideSet) node;
            LayoutBox baseBox = (LayoutBox) measureNode.measure(sideSet.base, context);
            RenderContext scriptContext = RenderContexts.scaled(context, 0.7F);
            Node2 leftSub = sideSet.leftSub;
            LayoutBox leftSubBox;
            if (leftSub != null) {
                leftSubBox = (LayoutBox) measureNode.measure(leftSub, scriptContext);
            } else {
                leftSubBox = null;
            }
            Node2 leftSup = sideSet.leftSup;
            LayoutBox leftSupBox;
            if (leftSup != null) {
                leftSupBox = (LayoutBox) measureNode.measure(leftSup, scriptContext);
            } else {
                leftSupBox = null;
            }
            Node2 rightSub = sideSet.rightSub;
            LayoutBox rightSubBox;
            if (rightSub != null) {
                rightSubBox = (LayoutBox) measureNode.measure(rightSub, scriptContext);
            } else {
                rightSubBox = null;
            }
            Node2 rightSup = sideSet.rightSup;
            if (rightSup != null) {
                lastScript = (LayoutBox) measureNode.measure(rightSup, scriptContext);
            }
            // The left and right script columns are each as wide as their wider script, so upper
            // and lower share an x start.
            float max = Math.max(leftSubBox != null ? leftSubBox.width : 0.0F, leftSupBox != null ? leftSupBox.width : 0.0F);
            float max1 = Math.max(rightSubBox != null ? rightSubBox.width : 0.0F,
                    lastScript != null ? lastScript.width : 0.0F);
            float fontPx = density.j0(fontSize);
            float f1 = fontPx * 0.05F;
            float f2 = max + f1;
            float baseWidth = baseBox.width;
            float baseAscent = baseBox.ascent;
            // Layout left to right: the left column, a gap of 0.05·fontPx, the base, the same gap,
            // then the right column.
            float f3 = baseWidth + f2 + f1 + max1;
            float shiftUp = metrics.superscriptShiftUp(fontPx);
            float shiftDown = metrics.subscriptShiftDown(fontPx);
            // The ascent covers the base and the upper scripts, each counted as shiftUp plus its
            // full height.
            float max2 = Math.max(baseAscent, Math.max(leftSupBox != null ? shiftUp + leftSupBox.height : 0.0F,
                    lastScript != null ? shiftUp + lastScript.height : 0.0F));
            // The depth covers the base's depth and each lower script as shiftDown plus its full
            // height.
            float f4 = Math.max(baseBox.height - baseAscent, Math.max(leftSubBox != null ? shiftDown + leftSubBox.height : 0.0F,
                    rightSubBox != null ? shiftDown + rightSubBox.height : f)) + max2;
            // The base's top is at max2 - baseAscent, so its baseline meets the box baseline.
            CornerPlacement draw = new CornerPlacement(baseBox, f2, max2 - baseAscent, leftSupBox, leftSubBox, lastScript,
                    rightSubBox, max, max2, shiftUp, shiftDown, f1);
            return new LayoutBox(f3, f4, max2, draw);
        }
        // A tensor's indices are measured in order and grouped into columns after the base, each
        // column having at most one upper and one lower index.
        if (node instanceof Tensor) {
            Tensor tensor = (Tensor) node;
            LayoutBox baseBox = (LayoutBox) measureNode.measure(tensor.base, context);
            RenderContext scriptContext = RenderContexts.scaled(context, 0.7F);
            List indices = tensor.indices;
            // With no indices the base box is returned as is, without the gap.
            if (indices.isEmpty()) {
                return baseBox;
            }
            float fontPx = density.j0(fontSize);
            float shiftUp = metrics.superscriptShiftUp(fontPx);
            float shiftDown = metrics.subscriptShiftDown(fontPx);
            float gap = density.z(1.0F);
            ArrayList slots = new ArrayList<>();
            int k0 = nc.o_2.k0(indices, 10);
            ArrayList measured = new ArrayList<>(k0);
            for (mc.i_2 index : (List<mc.i_2>) indices) {
                Boolean upper = (Boolean) index.d;
                upper.getClass();
                Object box = measureNode.measure((Node2) index.e, scriptContext);
                measured.add(new mc.i_2(upper, box));
            }
            // Pair each index with an adjacent one of the opposite position into one slot.
            int i1 = 0;
            int i2 = 0;
            // An index shares a column only with the next index, and only if that one is in the
            // other position. Example: up a, down b, down c, up d gives columns a/b and d/c. Up a,
            // up b gives two columns.
            while (i2 < measured.size()) {
                mc.i_2 entry = (mc.i_2) measured.get(i2);
                boolean booleanValue = (Boolean) entry.d;
                LayoutBox box = (LayoutBox) entry.e;
                IndexColumn slot = new IndexColumn();
                slot.upper = null;
                slot.lower = null;
                int i3;
                if (booleanValue) {
                    slot.upper = box;
                    i3 = i2 + 1;
                    if (i3 >= measured.size() || (Boolean) ((mc.i_2) measured.get(i3)).d) {
                        i2 = i3;
                    } else {
                        slot.lower = (LayoutBox) ((mc.i_2) measured.get(i3)).e;
                        i2 += 2;
                    }
                } else {
                    slot.lower = box;
                    i3 = i2 + 1;
                    if (i3 >= measured.size() || !(Boolean) ((mc.i_2) measured.get(i3)).d) {
                        i2 = i3;
                    } else {
                        slot.upper = (LayoutBox) ((mc.i_2) measured.get(i3)).e;
                        i2 += 2;
                    }
                }
                slots.add(slot);
            }
            // Vertical extents start from the base: f2 is the top (negative above the baseline)
            // and f3 the bottom, widened by each upper index at -shiftUp and each lower index at
            // shiftDown.
            float f1 = -shiftUp;
            float baseAscent = baseBox.ascent;
            float f2 = -baseAscent;
            float f3 = baseBox.height - baseAscent;
            int size = slots.size();
            int i3 = 0;
            while (i3 < size) {
                Object o = slots.get(i3);
                i3++;
                IndexColumn slot = (IndexColumn) o;
                LayoutBox upper = slot.upper;
                if (upper != null) {
                    float ascent = upper.ascent;
                    f2 = Math.min(f2, f1 - ascent);
                    f3 = Math.max(f3, upper.height - ascent + f1);
                }
                LayoutBox lower = slot.lower;
                if (lower != null) {
                    float ascent = lower.ascent;
                    f2 = Math.min(f2, shiftDown - ascent);
                    f3 = Math.max(f3, lower.height - ascent + shiftDown);
                }
            }
            float f4 = f3 - f2;
            float f5 = -f2;
            int k01 = nc.o_2.k0(slots, 10);
            ArrayList slotWidths = new ArrayList<>(k01);
            int size1 = slots.size();
            int i4 = 0;
            while (i4 < size1) {
                Object o = slots.get(i4);
                i4++;
                IndexColumn slot = (IndexColumn) o;
                LayoutBox upper = slot.upper;
                float f6 = upper != null ? upper.width : 0.0F;
                LayoutBox lower = slot.lower;
                slotWidths.add(Float.valueOf(Math.max(f6, lower != null ? lower.width : 0.0F)));
            }
            // Columns start 1 density unit after the base and follow each other with no gap
            // between them.
            float f6 = baseBox.width + gap;
            ArrayList slotOffsets = new ArrayList<>();
            int size2 = slots.size();
            for (; i1 < size2; i1++) {
                slotOffsets.add(Float.valueOf(f6));
                f6 += ((Number) slotWidths.get(i1)).floatValue();
            }
            ListPlacement draw = new ListPlacement(baseBox, f5, slots, slotOffsets, f1, shiftDown);
            return new LayoutBox(f6, f4, f5, draw);
        }
        // Prescript: only the left column of \sideset, with the same gap before the base.
        if (node instanceof Prescript) {
            Prescript prescript = (Prescript) node;
            LayoutBox baseBox = (LayoutBox) measureNode.measure(prescript.base, context);
            RenderContext scriptContext = RenderContexts.scaled(context, 0.7F);
            Node2 sup = prescript.preSuperscript;
            LayoutBox supBox;
            if (sup != null) {
                supBox = (LayoutBox) measureNode.measure(sup, scriptContext);
            } else {
                supBox = null;
            }
            Node2 sub = prescript.preSubscript;
            if (sub != null) {
                lastScript = (LayoutBox) measureNode.measure(sub, scriptContext);
            }
            float max = Math.max(supBox != null ? supBox.width : 0.0F, lastScript != null ? lastScript.width : 0.0F);
            float fontPx = density.j0(fontSize);
            float f1 = 0.05F * fontPx + max;
            float baseWidth = baseBox.width;
            float baseAscent = baseBox.ascent;
            float f2 = baseWidth + f1;
            float shiftUp = metrics.superscriptShiftUp(fontPx);
            float shiftDown = metrics.subscriptShiftDown(fontPx);
            // The height runs from the ascent (base or pre-superscript above shiftUp) to the depth
            // (base or pre-subscript below shiftDown).
            float max1 = Math.max(baseAscent, supBox != null ? shiftUp + supBox.height : 0.0F);
            float f3 = Math.max(baseBox.height - baseAscent, lastScript != null ? shiftDown + lastScript.height : f) + max1;
            SideScriptPlacement draw = new SideScriptPlacement(baseBox, f1, max1 - baseAscent, supBox, lastScript, max, max1, shiftUp,
                    shiftDown);
            return new LayoutBox(f2, f3, max1, draw);
        }
        af.b_2.i(q2.k.o("Unsupported node type: ", cd.x_2.a(node.getClass()).d()));
        return null;
    }

    private final LayoutBox measureStack(Node2 node, RenderContext context, a1_2 textMeasurer,
            j3.c_2 density, ContentFunction measureNode, ContentFunction measureList) {
        context.getClass();
        textMeasurer.getClass();
        density.getClass();
        Stack stack = (Stack) node;
        // Single-child groups around the base, over and under parts are stripped so a wrapped
        // stack or symbol is still recognised.
        Node2 base = unwrapSingleChild(stack.base);
        Node2 over = stack.above;
        Float underOffset = null;
        Node2 overNode;
        if (over != null) {
            overNode = unwrapSingleChild(over);
        } else {
            overNode = null;
        }
        Node2 under = stack.below;
        Node2 underNode;
        if (under != null) {
            underNode = unwrapSingleChild(under);
        } else {
            underNode = null;
        }
        // Flatten nested stacks, collecting their over and under parts.
        Stack inner;
        // Nested stacks are folded into one. Example: an over a on a stack with over b on X yields
        // base X with over Group[a, b], the outer part first. A part present at only one level is
        // used alone.
        for (; base instanceof Stack; base = unwrapSingleChild(inner.base)) {
            inner = (Stack) base;
            Node2 innerOver = inner.above;
            Node2 innerOverNode;
            if (innerOver != null) {
                innerOverNode = unwrapSingleChild(innerOver);
            } else {
                innerOverNode = null;
            }
            if (overNode == null) {
                overNode = innerOverNode;
            } else if (innerOverNode != null) {
                overNode = new Group(n4.m_2.P(new Node2[]{overNode, innerOverNode}), null);
            }
            Node2 innerUnder = inner.below;
            Node2 innerUnderNode;
            if (innerUnder != null) {
                innerUnderNode = unwrapSingleChild(innerUnder);
            } else {
                innerUnderNode = null;
            }
            if (underNode == null) {
                underNode = innerUnderNode;
            } else if (innerUnderNode != null) {
                underNode = new Group(n4.m_2.P(new Node2[]{underNode, innerUnderNode}), null);
            }
        }
        cd.w_2 baseRef = new cd.w_2();
        // The base box sits in a holder because it may be replaced by a widened copy;
        // ScriptPairDraw gets the holder itself.
        baseRef.d = measureList.measure(n4.m_2.O(base), context);
        SymbolNode symbol;
        if (base instanceof SymbolNode) {
            symbol = (SymbolNode) base;
        } else {
            symbol = null;
        }
        String name;
        boolean largeOperator;
        // Only a SymbolNode whose symbol is in RenderLookups.largeOperatorNames gets
        // large-operator placement.
        if (symbol != null && (name = symbol.symbol) != null && RenderLookups.largeOperatorNames.contains(name)) {
            largeOperator = true;
        } else {
            largeOperator = false;
        }
        RenderContext scriptContext = RenderContexts.scaled(context, 0.7F);
        LayoutBox overBox;
        if (overNode != null) {
            overBox = (LayoutBox) measureList.measure(n4.m_2.O(overNode), scriptContext);
        } else {
            overBox = null;
        }
        LayoutBox underBox;
        if (underNode != null) {
            underBox = (LayoutBox) measureList.measure(n4.m_2.O(underNode), scriptContext);
        } else {
            underBox = null;
        }
        // A large operator whose parts are wider than it gets a box 1.5 times the widest part.
        // Height, ascent and draw stay the same. Example: a part 20 wide gives 30.
        if (largeOperator && (overBox != null || underBox != null)) {
            float max = Math.max(overBox != null ? overBox.width : 0.0F, underBox != null ? underBox.width : 0.0F);
            LayoutBox baseBox = (LayoutBox) baseRef.d;
            if (max > baseBox.width) {
                baseRef.d = new LayoutBox(0.5F * max + max, baseBox.height, baseBox.ascent, baseBox.draw);
            }
        }
        float max = Math.max(((LayoutBox) baseRef.d).width, Math.max(overBox != null ? overBox.width : 0.0F,
                underBox != null ? underBox.width : 0.0F));
        // Reference lines: a large operator's over part aims at 0.45 of the height above its
        // baseline, and its under part just below the baseline. Other bases use their top (0) and
        // bottom.
        float f1;
        if (largeOperator) {
            LayoutBox baseBox = (LayoutBox) baseRef.d;
            f1 = baseBox.ascent - baseBox.height * 0.45F;
        } else {
            f1 = 0.0F;
        }
        float f2 = largeOperator ? 0.15F : 0.0F;
        float f3 = largeOperator ? 0.58F : 0.0F;
        if (!largeOperator) {
            f1 = 0.0F;
        }
        LayoutBox baseBox = (LayoutBox) baseRef.d;
        float f4;
        if (largeOperator) {
            float baseAscent = baseBox.ascent;
            f4 = baseBox.height * 0.02F + baseAscent;
        } else {
            f4 = baseBox.height;
        }
        Float overOffset;
        // The over part sits just above its reference, sinking by 15% of its height for large
        // operators. Other bases put it directly on top (offset -overHeight).
        if (overBox != null) {
            float overHeight = overBox.height;
            overOffset = overHeight * f2 + (f1 - 0.0F - overHeight);
        } else {
            overOffset = null;
        }
        // The under part rises by 58% of its height for large operators, but never above 0.2 of
        // the base height. Other bases hang it directly below the base.
        if (underBox != null) {
            float f6 = f4 + 0.0F - underBox.height * f3;
            underOffset = largeOperator ? Math.max(f6, ((LayoutBox) baseRef.d).height * 0.2F) : f6;
        }
        // Example for a plain base 20 high with ascent 15 and an over part 8 high: over offset -8,
        // height 28, ascent 23. Negative offsets move the box top up.
        float min = Math.min(0.0F, Math.min(overOffset != null ? overOffset.floatValue() : 0.0F,
                underOffset != null ? underOffset.floatValue() : 0.0F));
        float f6 = Math.max(((LayoutBox) baseRef.d).height + 0.0F,
                Math.max((overOffset != null ? overOffset.floatValue() : 0.0F) + (overBox != null ? overBox.height : 0.0F),
                (underOffset != null ? underOffset.floatValue() : 0.0F) + (underBox != null ? underBox.height : 0.0F))) - min;
        float f7 = ((LayoutBox) baseRef.d).ascent + 0.0F - min;
        return new LayoutBox(max, f6, f7, new ScriptPairDraw(min, max, baseRef, largeOperator, overBox, underBox, overOffset,
                underOffset));
    }

    /**
     * Stacks the rows of \substack at 0.7 scale, centred on the baseline.
     */
    private final LayoutBox measureSubstack(Node2 node, RenderContext context, a1_2 textMeasurer,
            j3.c_2 density, ContentFunction measureNode, ContentFunction measureList) {
        context.getClass();
        textMeasurer.getClass();
        density.getClass();
        List rows = ((Substack) node).rows;
        boolean empty = rows.isEmpty();
        float f = 0.0F;
        if (empty) {
            return new LayoutBox(0.0F, 0.0F, 0.0F, new androidx.compose.material3.b0_2(27));
        }
        RenderContext rowContext = RenderContexts.scaled(context, 0.7F);
        // The row gap is 0.15 of the scaled font size in pixels.
        float rowGap = density.j0(rowContext.fontSize) * 0.15F;
        ArrayList boxes = new ArrayList<>(nc.o_2.k0(rows, 10));
        Iterator iterator = rows.iterator();
        while (iterator.hasNext()) {
            boxes.add((LayoutBox) measureList.measure((List) iterator.next(), rowContext));
        }
        Iterator iterator1 = boxes.iterator();
        if (iterator1.hasNext()) {
            float maxWidth = ((LayoutBox) iterator1.next()).width;
            while (iterator1.hasNext()) {
                maxWidth = Math.max(maxWidth, ((LayoutBox) iterator1.next()).width);
            }
            ArrayList offsets = new ArrayList<>(nc.o_2.k0(boxes, 10));
            int size = boxes.size();
            int i1 = 0;
            while (i1 < size) {
                Object o = boxes.get(i1);
                i1++;
                // Each row's offset is the running total of the rows and gaps before it. The last
                // gap is taken off afterwards. Example: rows 10 and 12 with gap 2 give offsets 0
                // and 12 and height 24.
                float f2 = ((LayoutBox) o).height + rowGap + f;
                offsets.add(Float.valueOf(f));
                f = f2;
            }
            if (!offsets.isEmpty()) {
                f -= rowGap;
            }
            // The ascent is half the height, so the stack's middle sits on the baseline, not on
            // the math axis.
            return new LayoutBox(maxWidth, f, f / 2.0F, new RowDraw(boxes, maxWidth, offsets));
        }
        d6.j_2.m();
        return null;
    }

    /**
     * Strips Group wrappers that hold exactly one child, repeatedly: Group[Group[x]] gives x. A
     * group with zero or several children, or any other node, is returned unchanged, so the result
     * is never a one-child Group.
     */
    public static final Node2 unwrapSingleChild(Node2 node) {
        List children;
        for (; node instanceof Group; node = (Node2) children.get(0)) {
            children = ((Group) node).children;
            if (children.size() != 1) {
                break;
            }
        }
        return node;
    }

    /**
     * Shared grid layout for rows of cells. Every cell is measured, column widths and row heights
     * come from the largest cells, and the grid is centred on the math axis. MatrixCellsPainter
     * gets the boxes, alignments and spacing to place each cell.
     */
    public static LayoutBox layoutRows(MathNodeLayout layout, List rows, RenderContext context,
            a1_2 textMeasurer, j3.c_2 density, ContentFunction measureNode, List alignments, int defaults) {
        // Bit 0x20 of defaults drops the alignments: 480 has it set, 448 does not.
        List columnAlignments = (defaults & 0x20) != 0 ? null : alignments;
        ArrayList boxRows = new ArrayList<>(nc.o_2.k0(rows, 10));
        Iterator iterator = rows.iterator();
        while (iterator.hasNext()) {
            Iterable iterable = (List) iterator.next();
            ArrayList boxes = new ArrayList<>(nc.o_2.k0(iterable, 10));
            for (Node2 cell : (Iterable<Node2>) iterable) {
                boxes.add((LayoutBox) measureNode.measure(cell, context));
            }
            boxRows.add(boxes);
        }
        Iterator iterator1 = boxRows.iterator();
        // The column count is the longest row; shorter rows count as 0 width in their missing
        // columns.
        Integer maxColumns;
        if (!iterator1.hasNext()) {
            maxColumns = null;
        } else {
            maxColumns = ((List) iterator1.next()).size();
            while (iterator1.hasNext()) {
                Integer columns = ((List) iterator1.next()).size();
                if (((Comparable) maxColumns).compareTo((Object) columns) < 0) {
                    maxColumns = columns;
                }
            }
        }
        int intValue;
        if (maxColumns != null) {
            intValue = maxColumns;
        } else {
            intValue = 0;
        }
        int size = boxRows.size();
        // No rows gives a zero-size box.
        if (size == 0) {
            return new LayoutBox(0.0F, 0.0F, 0.0F, new androidx.compose.material3.b0_2(24));
        }
        float[] columnWidths = new float[intValue];
        float[] rowHeights = new float[size];
        float[] rowAscents = new float[size];
        // Each column is as wide as its widest cell across all rows.
        for (int i2 = 0; i2 < intValue; i2++) {
            Iterator iterator2 = boxRows.iterator();
            Float f;
            if (!iterator2.hasNext()) {
                f = null;
            } else {
                List row = (List) iterator2.next();
                float width;
                if (i2 < row.size()) {
                    width = ((LayoutBox) row.get(i2)).width;
                } else {
                    width = 0.0F;
                }
                while (iterator2.hasNext()) {
                    List nextRow = (List) iterator2.next();
                    width = Math.max(width, i2 < nextRow.size() ? ((LayoutBox) nextRow.get(i2)).width : 0.0F);
                }
                f = width;
            }
            columnWidths[i2] = f != null ? f.floatValue() : 0.0F;
        }
        // Row height = largest ascent + largest descent; rowAscents gives each row's shared
        // baseline.
        for (int i2 = 0; i2 < size; i2++) {
            float f = 0.0F;
            float f1 = 0.0F;
            for (LayoutBox box : (Iterable<LayoutBox>) boxRows.get(i2)) {
                f = Math.max(f, box.ascent);
                f1 = Math.max(f1, box.height - box.ascent);
            }
            rowHeights[i2] = f1 + f;
            rowAscents[i2] = f;
        }
        long fontSize = context.fontSize;
        InkUtils.checkTextUnit(fontSize);
        // Column gap factor 0.5 and row gap factor 0.2 of the font size, the same as in tabular.
        float columnGap = density.j0(q2.k.i(0.5F, fontSize, fontSize & 0xff00000000L));
        long fontSize1 = context.fontSize;
        InkUtils.checkTextUnit(fontSize1);
        float rowGap = density.j0(q2.k.i(0.2F, fontSize1, fontSize1 & 0xff00000000L));
        float f = 0.0F;
        for (int i2 = 0; i2 < intValue; i2++) {
            f += columnWidths[i2];
        }
        // intValue is reused as the gap count. max(0, …) covers rows that are all empty, where the
        // count would be -1.
        intValue--;
        float f1 = Math.max(0, intValue) * columnGap + f;
        float f2 = 0.0F;
        for (int i2 = 0; i2 < size; i2++) {
            f2 += rowHeights[i2];
        }
        float f3 = Math.max(0, size - 1) * rowGap + f2;
        // Ascent = half height + axis height, so the grid's middle sits on the math axis. Example:
        // two rows 20 high with gap 4: height 44, ascent 22 + axis.
        float f4 = f3 / 2 + MathAxis.axisHeight(density, context, textMeasurer);
        return new LayoutBox(f1, f3, f4, new MatrixCellsPainter(size, rowAscents, boxRows, columnAlignments,
                columnWidths, columnGap, rowHeights, rowGap));
    }

    // Splits a column spec such as "l|cr" into column alignments and vertical line positions.
    public static mc.i_2 parseColumnSpec(String spec) {
        ArrayList alignments = new ArrayList<>();
        Set lines = new LinkedHashSet<>();
        int length = spec.length();
        for (int i1 = 0; i1 < length; i1++) {
            char charAt = spec.charAt(i1);
            if (charAt != 'c') {
                if (charAt != 'l') {
                    if (charAt != 'r') {
                        if (charAt == '|') {
                            lines.add(alignments.size());
                        }
                    } else {
                        alignments.add(MatrixMeasurer$ColumnAlignment.RIGHT);
                    }
                } else {
                    alignments.add(MatrixMeasurer$ColumnAlignment.LEFT);
                }
            } else {
                alignments.add(MatrixMeasurer$ColumnAlignment.CENTER);
            }
        }
        return new mc.i_2(alignments, lines);
    }

    @Override
    public final Set getMatrixKeys() {
        switch (type) {
            case 0:
                return supportedTypes;
            case 1:
                return supportedTypes;
            case 2:
                return supportedTypes;
            case 3:
                return supportedTypes;
            case 4:
                return supportedTypes;
            case 5:
                return supportedTypes;
            case 6:
                return supportedTypes;
            case 7:
                return supportedTypes;
            case 8:
                return supportedTypes;
            case 9:
                return supportedTypes;
            case 10:
                return supportedTypes;
            case 11:
                return supportedTypes;
            case 12:
                return supportedTypes;
            case 13:
                return supportedTypes;
            case 14:
                return supportedTypes;
            default:
                return supportedTypes;
        }
    }

    @Override
    public final LayoutBox createMatrixLayout(Node2 node, RenderContext context, a1_2 textMeasurer, j3.c_2 density,
            ContentFunction measureNode, ContentFunction measureList) {
        // fractionContext starts as the caller's context and is replaced only in the fraction
        // branch.
        RenderContext fractionContext = context;
        int type = this.type;
        fonts.FontFace delimiterFont = null;
        a2.j_2 accentPath = null;
        LayoutBox result = null;
        switch (type) {
            // Accent: the content is measured first, then either a drawn accent (table cases 1 to
            // 12) or a glyph accent (cases 13 to 24) is built around it.
            case 0:
                {
                    Float f = 0.13F;
                    Float f1 = 0.48F;
                    Float f2 = 0.26F;
                    Float f3 = 0.3F;
                    Float f4 = 0.1F;
                    Float f5 = 0.52F;
                    Float f6 = 0.15F;
                    context.getClass();
                    long fontSize = context.fontSize;
                    textMeasurer.getClass();
                    density.getClass();
                    Accent accentNode = (Accent) node;
                    LayoutBox content = (LayoutBox) measureList.measure(n4.m_2.O(accentNode.content), context);
                    float contentAscent = content.ascent;
                    float contentHeight = content.height;
                    LatexNode$Accent$AccentType accentType = accentNode.accentType;
                    // The table maps each AccentType ordinal to a case number, and each nested
                    // switch below reads that number again.
                    int[] is = AccentSwitchMap.$SwitchMap$com$hrm$latex$parser$model$LatexNode$Accent$AccentType;
                    LayoutBox accentBox;
                    switch (is[accentType.ordinal()]) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                            {
                                // below is true for the underline, underbrace and underbracket
                                // types; arrow is true for the two over-arrows, which get a
                                // smaller gap.
                                int arrow = 0;
                                boolean below;
                                if (accentType != LatexNode$Accent$AccentType.UNDERLINE
                                        && accentType != LatexNode$Accent$AccentType.UNDERBRACE
                                        && accentType != LatexNode$Accent$AccentType.UNDERBRACKET) {
                                    below = false;
                                } else {
                                    below = true;
                                }
                                if (accentType == LatexNode$Accent$AccentType.OVERRIGHTARROW
                                        || accentType == LatexNode$Accent$AccentType.OVERLEFTARROW) {
                                    arrow = 1;
                                }
                                float stroke;
                                // Cases 6 to 9 get a 1.2-unit stroke; all other cases get 1.5.
                                switch (is[accentType.ordinal()]) {
                                    case 1:
                                        stroke = density.z(1.5F);
                                        break;
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                        stroke = density.z(1.5F);
                                        break;
                                    case 6:
                                    case 7:
                                        stroke = density.z(1.2F);
                                        break;
                                    case 8:
                                    case 9:
                                        stroke = density.z(1.2F);
                                        break;
                                    case 10:
                                    case 11:
                                    case 12:
                                        stroke = density.z(1.5F);
                                        break;
                                    default:
                                        stroke = density.z(1.5F);
                                        break;
                                }
                                float f7 = stroke / 2.0F;
                                float accentHeight;
                                // Cases 2 and 3 get a height factor of 0.18 and cases 4 and 5 a
                                // fixed 2 units; the rest get 0.3 of the font size.
                                switch (is[accentType.ordinal()]) {
                                    case 2:
                                    case 3:
                                        InkUtils.checkTextUnit(fontSize);
                                        accentHeight = density.j0(q2.k.i(0.18F, fontSize, fontSize & 0xff00000000L));
                                        break;
                                    case 4:
                                    case 5:
                                        accentHeight = density.z(2.0F);
                                        break;
                                    default:
                                        InkUtils.checkTextUnit(fontSize);
                                        accentHeight = density.j0(q2.k.i(0.3F, fontSize, fontSize & 0xff00000000L));
                                        break;
                                }
                                // The gap between content and accent: factor 0.02 for arrows, 0.08
                                // otherwise.
                                float accentGap;
                                if (arrow != 0) {
                                    InkUtils.checkTextUnit(fontSize);
                                    accentGap = density.j0(q2.k.i(0.02F, fontSize, fontSize & 0xff00000000L));
                                } else {
                                    InkUtils.checkTextUnit(fontSize);
                                    accentGap = density.j0(q2.k.i(0.08F, fontSize, fontSize & 0xff00000000L));
                                }
                                float width = content.width;
                                // Total height = content + accent + gap + half a stroke, so the
                                // stroke's outer half stays inside the box.
                                float f8 = contentHeight + accentHeight + accentGap + f7;
                                float f9;
                                switch (is[accentType.ordinal()]) {
                                    // Case 1 path: points at (0, h), (width/2, 0) and (width, h),
                                    // a peak across the whole content width.
                                    case 1:
                                        f9 = 0.0F;
                                        accentPath = a2.n_2.a();
                                        accentPath.h(0.0F, accentHeight);
                                        accentPath.g(width / 2, 0.0F);
                                        accentPath.g(width, accentHeight);
                                        break;
                                    // Case 2: a triangle headSize long with its tip at the right
                                    // end, centred at half the accent height.
                                    case 2:
                                        {
                                            f9 = 0.0F;
                                            float headSize = density.z(4.0F);
                                            accentPath = a2.n_2.a();
                                            float f10 = 2;
                                            float f11 = accentHeight / f10;
                                            accentPath.h(width, f11);
                                            float f12 = width - headSize;
                                            float f13 = headSize / f10;
                                            accentPath.g(f12, f11 - f13);
                                            accentPath.g(f12, f11 + f13);
                                            accentPath.d();
                                            break;
                                        }
                                    // Case 3: the same triangle with its tip at x 0.
                                    case 3:
                                        {
                                            f9 = 0.0F;
                                            float headSize = density.z(4.0F);
                                            accentPath = a2.n_2.a();
                                            float f10 = 2;
                                            float f11 = accentHeight / f10;
                                            accentPath.h(0.0F, f11);
                                            float f12 = headSize / f10;
                                            accentPath.g(headSize, f11 - f12);
                                            accentPath.g(headSize, f11 + f12);
                                            accentPath.d();
                                            break;
                                        }
                                    // Case 6 path: curved ends rising from the bottom corners to a
                                    // flat run at a quarter of the height, with a point reaching y
                                    // 0 in the middle. min caps the curve length at half the
                                    // width, so narrow content still fits.
                                    case 6:
                                        {
                                            float f10 = width / 2;
                                            float f11 = accentHeight * 0.25F;
                                            float f12 = f11 + 0.0F;
                                            float min = Math.min(f10, accentHeight);
                                            accentPath = a2.n_2.a();
                                            accentPath.h(0.0F, accentHeight);
                                            float f13 = min * 0.4F;
                                            float f14 = accentHeight - (accentHeight - f12) * 0.6F;
                                            accentPath.e(0.0F, f14, f13 + 0.0F, f12, min + 0.0F, f12);
                                            accentPath.g(f10 - min, f12);
                                            float f15 = f12 - f11 * 0.6F;
                                            accentPath.e(f10 - f13, f12, f10, f15, f10, 0.0F);
                                            accentPath.e(f10, f15, f10 + f13, f12, f10 + min, f12);
                                            accentPath.g(width - min, f12);
                                            accentPath.e(width - f13, f12, width, f14, width, accentHeight);
                                            f9 = 0.0F;
                                            break;
                                        }
                                    // Case 7: the same shape flipped vertically, with ends at the
                                    // top and the middle point at the bottom.
                                    case 7:
                                        {
                                            float f10 = width / 2;
                                            float f11 = 0.25F * accentHeight;
                                            float f12 = accentHeight - f11;
                                            float min = Math.min(f10, accentHeight);
                                            accentPath = a2.n_2.a();
                                            accentPath.h(0.0F, 0.0F);
                                            float f13 = (f12 - 0.0F) * 0.6F + 0.0F;
                                            float f14 = min * 0.4F;
                                            accentPath.e(0.0F, f13, f14 + 0.0F, f12, min + 0.0F, f12);
                                            accentPath.g(f10 - min, f12);
                                            float f15 = f11 * 0.6F + f12;
                                            accentPath.e(f10 - f14, f12, f10, f15, f10, accentHeight);
                                            accentPath.e(f10, f15, f10 + f14, f12, f10 + min, f12);
                                            accentPath.g(width - min, f12);
                                            accentPath.e(width - f14, f12, width, f13, width, 0.0F);
                                            f9 = 0.0F;
                                            break;
                                        }
                                    // Case 8: points run down the left side at x 0, across the top
                                    // and down the right side, open at the bottom.
                                    case 8:
                                        accentPath = a2.n_2.a();
                                        accentPath.h(0.0F, accentHeight);
                                        accentPath.g(0.0F, 0.0F);
                                        accentPath.g(width, 0.0F);
                                        accentPath.g(width, accentHeight);
                                        f9 = 0.0F;
                                        break;
                                    // Case 9: the same shape open at the top, running along y = h.
                                    case 9:
                                        accentPath = a2.n_2.a();
                                        accentPath.h(0.0F, 0.0F);
                                        accentPath.g(0.0F, accentHeight);
                                        accentPath.g(width, accentHeight);
                                        accentPath.g(width, 0.0F);
                                        f9 = 0.0F;
                                        break;
                                    // Cases 4, 5 and 10 to 12 build no path here, so accentPath
                                    // stays null and AccentDrawer gets only the sizes.
                                    default:
                                        f9 = 0.0F;
                                        break;
                                }
                                // Above-content accents add their height and gap to the ascent.
                                // Below-content accents keep the content's ascent (f9 is 0 in
                                // every case).
                                float f10 = contentAscent + (!below ? accentHeight + accentGap : f9);
                                AccentDrawer draw = new AccentDrawer(below, content, accentGap, accentHeight,
                                        accentNode, context, f7, width, stroke, accentPath);
                                accentBox = new LayoutBox(width, f8, f10, draw);
                                break;
                            }
                        default:
                            {
                                // Glyph accents: a single character chosen by case number, set at
                                // 0.8 of the context size. Any case number without a character
                                // gets an empty string.
                                String s;
                                switch (is[accentType.ordinal()]) {
                                    case 13:
                                        s = "^";
                                        break;
                                    case 14:
                                        s = "~";
                                        break;
                                    case 15:
                                        s = "\u00af";
                                        break;
                                    case 16:
                                        s = "\u2192";
                                        break;
                                    case 17:
                                        s = "\u02d9";
                                        break;
                                    case 18:
                                        s = "\u00a8";
                                        break;
                                    case 19:
                                        s = "\u20db";
                                        break;
                                    case 20:
                                        s = "`";
                                        break;
                                    case 21:
                                        s = "\u00b4";
                                        break;
                                    case 22:
                                        s = "\u02c7";
                                        break;
                                    case 23:
                                        s = "\u02d8";
                                        break;
                                    case 24:
                                        s = "\u02da";
                                        break;
                                    default:
                                        s = "";
                                        break;
                                }
                                boolean below;
                                // Here only the UNDERLINE and UNDERBRACE types are set below the
                                // content.
                                if (accentType != LatexNode$Accent$AccentType.UNDERLINE
                                        && accentType != LatexNode$Accent$AccentType.UNDERBRACE) {
                                    below = false;
                                } else {
                                    below = true;
                                }
                                // The accent glyph is measured in a 0.8-scaled text style,
                                // independent of the content's style.
                                c1_2 style = RenderContexts.textStyle(RenderContexts.scaled(context, 0.8F));
                                g text = new g(s);
                                float f7 = 0.0F;
                                y0 layout = a1_2.b(textMeasurer, text, style, false, 0, 0L, null,
                                        null, null, 2044);
                                mc.i_2 metrics;
                                // Each pair holds a height factor (d) and an overlap factor (e).
                                // The overlap factor sets how far the glyph's box reaches into the
                                // content.
                                switch (is[accentType.ordinal()]) {
                                    case 13:
                                        metrics = new mc.i_2(f5, f4);
                                        break;
                                    case 14:
                                        metrics = new mc.i_2(f1, f);
                                        break;
                                    case 15:
                                        {
                                            Float f8 = 0.22F;
                                            Float f9 = 0.12F;
                                            metrics = new mc.i_2(f8, f9);
                                            break;
                                        }
                                    case 16:
                                        {
                                            Float f8 = 0.46F;
                                            Float f9 = 0.0F;
                                            metrics = new mc.i_2(f8, f9);
                                            break;
                                        }
                                    case 17:
                                        metrics = new mc.i_2(f2, f6);
                                        break;
                                    case 18:
                                        metrics = new mc.i_2(f3, f6);
                                        break;
                                    case 19:
                                        metrics = new mc.i_2(f3, f6);
                                        break;
                                    case 20:
                                        metrics = new mc.i_2(f5, f4);
                                        break;
                                    case 21:
                                        metrics = new mc.i_2(f5, f4);
                                        break;
                                    case 22:
                                        metrics = new mc.i_2(f5, f4);
                                        break;
                                    case 23:
                                        metrics = new mc.i_2(f1, f);
                                        break;
                                    case 24:
                                        metrics = new mc.i_2(f2, f6);
                                        break;
                                    default:
                                        {
                                            Float f8 = 0.45F;
                                            Float f9 = 0.24F;
                                            metrics = new mc.i_2(f8, f9);
                                            break;
                                        }
                                }
                                float floatValue = ((Number) metrics.d).floatValue();
                                float floatValue1 = ((Number) metrics.e).floatValue();
                                float f8 = layout.b.f(0);
                                InkUtils.checkTextUnit(fontSize);
                                long unitType = fontSize & 0xff00000000L;
                                // Example at fontPx 20 for case 14 (0.48 and 0.13): glyph box
                                // height 9.6 and overlap min(8.64, 2.6) = 2.6. The total height is
                                // content + 7.0.
                                float accentHeight = density.j0(q2.k.i(floatValue, fontSize, unitType));
                                float min = Math.min(layout.d - f8, accentHeight);
                                float f9 = (int) (layout.c >> 32);
                                OffsetDrawer textDraw = new OffsetDrawer(layout, f8, 0);
                                LayoutBox glyphBox = new LayoutBox(f9, accentHeight, min, textDraw);
                                float max = Math.max(content.width, f9);
                                InkUtils.checkTextUnit(fontSize);
                                // The overlap is at most 90% of the accent height, so some of the
                                // accent always stays outside the content.
                                float min1 = Math.min(accentHeight * 0.9F,
                                        density.j0(InkUtils.textUnitOf(j3.n_2.c(fontSize) * floatValue1, unitType)));
                                // Height and ascent subtract the overlap once. Below accents keep
                                // the content's ascent (f7 is 0). Width is the wider of content
                                // and glyph.
                                float f10 = contentHeight + accentHeight - min1;
                                float f11 = contentAscent + (!below ? accentHeight - min1 : f7);
                                FractionPartDrawer draw = new FractionPartDrawer(max, content, below, (density.Density) density, glyphBox, min1,
                                        context);
                                accentBox = new LayoutBox(max, f10, f11, draw);
                                break;
                            }
                    }
                    return accentBox;
                }
            // Big operator: the name is mapped to a symbol, limit placement is decided, and the
            // operator is measured. The math font's glyph variants are tried first; if none gives
            // a box, it is set as weighted text with ink bounds, and display integrals can grow.
            // Limits are then laid out above and below or to the side.
            case 1:
                {
                    context.getClass();
                    LatexFontFamilies fontFamilies = context.fontFamilies;
                    Float targetIntegralHeight = context.layoutHints.bigOpHeightHint;
                    MathFontMetrics metrics = context.mathFontProvider;
                    long fontSize = context.fontSize;
                    MathStyle mathStyle = context.mathStyle;
                    textMeasurer.getClass();
                    density.getClass();
                    BigOperator bigOperator = (BigOperator) node;
                    Node2 subscript = bigOperator.subscript;
                    Node2 superscript = bigOperator.superscript;
                    String operator = bigOperator.operator;
                    Set largeOperatorNames = RenderLookups.largeOperatorNames;
                    operator.getClass();
                    String s = kd.q_2.W0(operator).toString();
                    // Known command names are replaced by one operator character; any other name
                    // keeps the text from kd.q_2.W0.
                    switch (s) {
                        case "bigcap":
                            s = "\u22c2";
                            break;
                        case "bigcup":
                            s = "\u22c3";
                            break;
                        case "bigvee":
                            s = "\u22c1";
                            break;
                        case "coprod":
                            s = "\u2210";
                            break;
                        case "int":
                            s = "\u222b";
                            break;
                        case "sum":
                            s = "\u2211";
                            break;
                        case "iint":
                            s = "\u222c";
                            break;
                        case "oint":
                            s = "\u222e";
                            break;
                        case "prod":
                            s = "\u220f";
                            break;
                        case "iiint":
                            s = "\u222d";
                            break;
                        case "bigoplus":
                            s = "\u2a01";
                            break;
                        case "bigsqcup":
                            s = "\u2a06";
                            break;
                        case "biguplus":
                            s = "\u2a04";
                            break;
                        case "bigwedge":
                            s = "\u22c0";
                            break;
                        case "bigotimes":
                            s = "\u2a02";
                            break;
                        default:
                            break;
                    }
                    boolean integral = kd.q_2.n0(operator, "int", false);
                    // An unmapped operator made only of letters (e.g. "lim") is set as text.
                    boolean textOperator;
                    // textOperator holds only when the mapping left the name unchanged and every
                    // character is a letter. Example: "lim" is text, while "sum" is mapped and is
                    // not. An empty name that maps to itself also counts as text.
                    letterCheck: {
                        if (s.equals(operator)) {
                            int i1 = 0;
                            while (true) {
                                if (i1 >= s.length()) {
                                    textOperator = true;
                                    break letterCheck;
                                }
                                if (!Character.isLetter(s.charAt(i1))) {
                                    break;
                                }
                                i1++;
                            }
                        }
                        textOperator = false;
                    }
                    LatexNode$BigOperator$LimitsMode limitsMode = bigOperator.limitsMode;
                    int sideLimits;
                    // AUTO puts limits at the side for integrals and for symbol operators outside
                    // display style. Text operators such as lim always get limits above and below
                    // under AUTO.
                    switch (limitsMode) {
                        case LIMITS:
                            sideLimits = 0;
                            break;
                        case NOLIMITS:
                            sideLimits = 1;
                            break;
                        case AUTO:
                            if (integral || !textOperator && mathStyle != MathStyle.DISPLAY) {
                                sideLimits = 1;
                                break;
                            }
                            sideLimits = 0;
                            break;
                        default:
                            af.b_2.m();
                            return result;
                    }
                    // The limits' context takes the next script style, with the font size scaled
                    // by the ratio of the two style scale factors.
                    MathStyle style = mathStyle.scriptStyle();
                    float f = style.scaleFactor() / mathStyle.scaleFactor();
                    InkUtils.checkTextUnit(fontSize);
                    RenderContext scriptContext = RenderContext.copy(context, q2.k.i(f, fontSize, fontSize & 0xff00000000L),
                            0L, style, null, null, null, null, false, null, null, null, 32750);
                    // The glyph route runs only for symbol operators when the math font is
                    // available. A null box from it falls through to the text route after this
                    // block.
                    if (!textOperator && metrics.isAvailable()) {
                        float fontPx = density.j0(fontSize);
                        List variants = metrics.variants(s, fontPx);
                        LayoutBox operatorBox;
                        measured: {
                            if (variants.isEmpty()) {
                                operatorBox = null;
                            } else {
                                long color = context.color;
                                glyphFound: {
                                    textFallback: {
                                        // If every variant has glyph id 0, the outline search is
                                        // skipped and the variants are measured as text.
                                        if (!variants.isEmpty()) {
                                            Iterator iterator = variants.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break textFallback;
                                                }
                                            } while (((GlyphVariant) iterator.next()).glyphId == 0);
                                            pick: {
                                                // Display integrals aim for 1.05 × the height hint
                                                // (or 1.5·fontPx without one). The first outline
                                                // reaching it is used; otherwise the last shorter
                                                // outline loaded.
                                                if (integral && mathStyle == MathStyle.DISPLAY) {
                                                    float f1 = targetIntegralHeight != null
                                                            ? targetIntegralHeight.floatValue() * 1.05F : fontPx * 1.5F;
                                                    GlyphPathData fallback = null;
                                                    for (GlyphVariant variant : (List<GlyphVariant>) variants) {
                                                        int glyphId = variant.glyphId;
                                                        if (glyphId != 0) {
                                                            GlyphPathData glyph = metrics.glyphPath(glyphId, fontPx);
                                                            if (glyph == null) {
                                                                continue;
                                                            }
                                                            if (glyph.height >= f1) {
                                                                operatorBox = DelimiterUtils.glyphBox(glyph, color);
                                                                break pick;
                                                            }
                                                            fallback = glyph;
                                                        }
                                                    }
                                                    if (fallback != null) {
                                                        operatorBox = DelimiterUtils.glyphBox(fallback, color);
                                                    } else {
                                                        operatorBox = null;
                                                    }
                                                } else {
                                                    // Other operators choose among variants with
                                                    // non-zero ids: the last one in display style when
                                                    // there are two or more, else the first.
                                                    ArrayList usable = new ArrayList<>();
                                                    Iterator iterator1 = variants.iterator();
                                                    while (iterator1.hasNext()) {
                                                        Object o;
                                                        Object o1 = o = iterator1.next();
                                                        if (((GlyphVariant) o).glyphId != 0) {
                                                            usable.add(o1);
                                                        }
                                                    }
                                                    if (!usable.isEmpty()) {
                                                        int preferred;
                                                        if (mathStyle == MathStyle.DISPLAY && usable.size() > 1) {
                                                            preferred = usable.size() - 1;
                                                        } else {
                                                            preferred = 0;
                                                        }
                                                        GlyphPathData glyph = metrics.glyphPath(
                                                                ((GlyphVariant) usable.get(preferred)).glyphId, fontPx);
                                                        if (glyph != null) {
                                                            operatorBox = DelimiterUtils.glyphBox(glyph, color);
                                                        } else {
                                                            // If the preferred outline is missing, the other
                                                            // usable variants are tried from last to first; when
                                                            // none loads, the box stays null.
                                                            int i3 = usable.size() - 1;
                                                            if (i3 >= 0) {
                                                                while (true) {
                                                                    int i4 = i3 - 1;
                                                                    if (i3 != preferred) {
                                                                        GlyphPathData other = metrics.glyphPath(
                                                                                ((GlyphVariant) usable.get(i3)).glyphId,
                                                                                fontPx);
                                                                        if (other != null) {
                                                                            operatorBox = DelimiterUtils.glyphBox(other,
                                                                                    color);
                                                                            break pick;
                                                                        }
                                                                    }
                                                                    if (i4 < 0) {
                                                                        break;
                                                                    }
                                                                    i3 = i4;
                                                                }
                                                                operatorBox = null;
                                                            } else {
                                                                operatorBox = null;
                                                            }
                                                        }
                                                    } else {
                                                        operatorBox = null;
                                                    }
                                                }
                                            }
                                            if (operatorBox != null) {
                                                break glyphFound;
                                            }
                                        }
                                    }
                                    // No outline glyph: measure the variants as text in their own font.
                                    RenderContext variantContext = RenderContext.copy(context, 0L, 0L, null, null,
                                            new c3.p_2(0), null, null, false, null, null, null, 32671);
                                    // Text route for display integrals: each variant is measured
                                    // in its own font family until one reaches the target height.
                                    // When none does, the last one measured is used.
                                    if (integral && mathStyle == MathStyle.DISPLAY) {
                                        float fontPx1 = density.j0(fontSize);
                                        float f1 = targetIntegralHeight != null
                                                ? targetIntegralHeight.floatValue() * 1.05F : fontPx1 * 1.5F;
                                        mc.i_2 chosen = null;
                                        for (GlyphVariant variant : (List<GlyphVariant>) variants) {
                                            RenderContext glyphContext = RenderContext.copy(variantContext, 0L, 0L, null,
                                                    null, null, variant.fontFamily, null, false, null, null, null, 32639);
                                            String text = variant.text;
                                            y0 layout = a1_2.b(textMeasurer,
                                                    new g(text), RenderContexts.textStyle(glyphContext),
                                                    false, 0, 0L, null, null, null, 2044);
                                            long size = layout.c;
                                            float f2 = (int) (size & 0xffffffffL);
                                            float baseline = layout.d;
                                            TextDraw textDraw = new TextDraw(layout, 2);
                                            operatorBox = new LayoutBox((int) (size >> 32), f2, baseline, textDraw);
                                            chosen = new mc.i_2(operatorBox, variant);
                                            if (f2 >= f1) {
                                                break measured;
                                            }
                                        }
                                        if (chosen == null) {
                                            operatorBox = null;
                                        } else {
                                            operatorBox = (LayoutBox) chosen.d;
                                        }
                                    } else {
                                        // Other cases take variant 1 in display style, else
                                        // variant 0, clamped to the last index.
                                        int preferred;
                                        if (mathStyle == MathStyle.DISPLAY && variants.size() > 1) {
                                            preferred = 1;
                                        } else {
                                            preferred = 0;
                                        }
                                        int last = variants.size() - 1;
                                        GlyphVariant variant = (GlyphVariant) variants.get(preferred > last ? last : preferred);
                                        RenderContext glyphContext = RenderContext.copy(variantContext, 0L, 0L, null, null,
                                                null, variant.fontFamily, null, false, null, null, null, 32639);
                                        String text = variant.text;
                                        y0 layout = a1_2.b(textMeasurer, new g(text),
                                                RenderContexts.textStyle(glyphContext), false, 0, 0L, null, null, null,
                                                2044);
                                        long size = layout.c;
                                        float baseline = layout.d;
                                        TextDraw textDraw = new TextDraw(layout, 1);
                                        operatorBox = new LayoutBox((int) (size >> 32), (int) (size & 0xffffffffL), baseline,
                                                textDraw);
                                    }
                                }
                            }
                        }
                        // The limits are measured in the script context. The operator's own height
                        // is passed as the span for side limits.
                        if (operatorBox != null) {
                            LayoutBox upperBox;
                            if (superscript != null) {
                                upperBox = (LayoutBox) measureList.measure(n4.m_2.O(superscript), scriptContext);
                            } else {
                                upperBox = null;
                            }
                            if (subscript != null) {
                                result = (LayoutBox) measureList.measure(n4.m_2.O(subscript), scriptContext);
                            }
                            density.j0(fontSize);
                            float operatorHeight = operatorBox.height;
                            // Side limits go to layoutStretchyOperator. Above-and-below limits go
                            // to layoutOperatorScripts together with any lap overflow of each
                            // script.
                            if (sideLimits != 0) {
                                return layoutStretchyOperator(context, density, textMeasurer, operatorBox, upperBox, result,
                                        integral, textOperator, operatorHeight, s);
                            }
                            return layoutOperatorScripts(context, density, textMeasurer, operatorBox, upperBox, result,
                                    textOperator, getScriptOffset(subscript, scriptContext, measureList),
                                    getScriptOffset(superscript, scriptContext, measureList));
                        }
                    }
                    // Text-route size factor: 1.0 for display integrals (which may grow later),
                    // 1.5 in display style, 1.2 with side limits and 1.3 otherwise.
                    float sizeScale;
                    if (integral && mathStyle == MathStyle.DISPLAY) {
                        sizeScale = 1.0F;
                    } else if (mathStyle == MathStyle.DISPLAY) {
                        sizeScale = 1.5F;
                    } else if (sideLimits != 0) {
                        sizeScale = 1.2F;
                    } else {
                        sizeScale = 1.3F;
                    }
                    oc.e_2 weightTable = OperatorFonts.weights;
                    c3.v_2 weight = OperatorFonts.weightFor(sizeScale);
                    // The font comes from the math font's roman or large-operator role. If that
                    // gives null, the main family is used, or the context font when no families
                    // are set.
                    fonts.FontFace operatorFont = metrics.fontFamily(textOperator ? MathFontRole.ROMAN : MathFontRole.LARGE_OPERATOR);
                    if (operatorFont == null) {
                        if (fontFamilies != null) {
                            operatorFont = fontFamilies.main;
                        } else {
                            operatorFont = context.fontFamily;
                        }
                    }
                    RenderContext operatorContext = RenderContext.copy(RenderContexts.withFontScale(context, sizeScale),
                            0L, 0L, null, weight, new c3.p_2(0), operatorFont, null, false, null, null, null, 32543);
                    y0 layout = a1_2.b(textMeasurer, new g(s),
                            RenderContexts.textStyle(operatorContext), false, 0, 0L, null, null, null, 2044);
                    float baseline = layout.d;
                    InkFontCategory category;
                    if (textOperator) {
                        category = InkFontCategory.TEXT;
                    } else {
                        category = InkFontCategory.EXTENSION;
                    }
                    // Font bytes are looked up only for symbol operators, from the large-operator
                    // role or else the families' math bytes. Text operators never use them.
                    byte[] fontBytes;
                    if (!textOperator) {
                        fontBytes = metrics.fontBytes(MathFontRole.LARGE_OPERATOR);
                        if (fontBytes == null) {
                            if (fontFamilies == null) {
                                fontBytes = null;
                            } else {
                                fontBytes = fontFamilies.mathBytes;
                            }
                        }
                    } else {
                        fontBytes = null;
                    }
                    float fontPx = density.j0(operatorContext.fontSize);
                    InkBounds ink;
                    // Ink bounds come from the font bytes when present, or else from the layout.
                    // The bytes route falls back to the layout when InkUtils returns null.
                    if (fontBytes != null) {
                        ink = InkUtils.fromFontBytes(s, fontPx, fontBytes, baseline);
                        if (ink == null) {
                            ink = InkUtils.fromLayout(layout, category);
                        }
                    } else {
                        category.getClass();
                        float f2 = (int) (layout.c & 0xffffffffL);
                        // Estimate without font bytes. Example: baseline 30 and layout height 40
                        // give min 30.6, min1 27.6 and offset 3, so the arguments are 27.6, 3 and
                        // 27. TEXT takes the full layout height with offset 0.
                        switch (category) {
                            case EXTENSION:
                                {
                                    float min = Math.min(baseline * 1.02F, f2);
                                    float min1 = Math.min(baseline * 0.92F, min);
                                    float f3 = min - min1;
                                    ink = new InkBounds(min1, f3, baseline - f3);
                                    break;
                                }
                            case TEXT:
                                ink = new InkBounds(f2, 0.0F, baseline);
                                break;
                            default:
                                af.b_2.m();
                                return result;
                        }
                    }
                    // Display integrals grow to the requested height.
                    float growth;
                    // Display integrals grow to 1.05 × the height hint divided by their ink
                    // height, but never by less than 1.5.
                    if (integral && mathStyle == MathStyle.DISPLAY) {
                        if (targetIntegralHeight != null) {
                            float f3 = targetIntegralHeight * 1.05F;
                            float inkHeight = ink.height;
                            if (inkHeight > 0.0F && f3 > inkHeight) {
                                growth = f3 / inkHeight;
                            } else {
                                growth = 1.0F;
                            }
                        } else {
                            growth = 1.0F;
                        }
                        if (growth < 1.5F) {
                            growth = 1.5F;
                        }
                    } else {
                        growth = 1.0F;
                    }
                    float fontGrowth;
                    float stretch;
                    // The growth is split: the font grows by its square root and the rest is a
                    // vertical stretch. Example: growth 2.25 gives font × 1.5 and stretch 1.5.
                    if (growth > 1.0F && integral) {
                        fontGrowth = (float) Math.pow(growth, 0.5F);
                        stretch = growth / fontGrowth;
                    } else {
                        fontGrowth = 1.0F;
                        stretch = 1.0F;
                    }
                    // With a larger font, the weight is chosen for the combined scale and the text
                    // is measured again below.
                    if (fontGrowth > 1.0F) {
                        c3.v_2 grownWeight = OperatorFonts.weightFor(sizeScale * fontGrowth);
                        operatorContext = RenderContext.copy(RenderContexts.withFontScale(operatorContext, fontGrowth), 0L,
                                0L, null, grownWeight, null, null, null, false, null, null, null, 32735);
                    }
                    long operatorFontSize = operatorContext.fontSize;
                    y0 layout1 = a1_2.b(textMeasurer, new g(s),
                            RenderContexts.textStyle(operatorContext), false, 0, 0L, null, null, null, 2044);
                    long size = layout1.c;
                    float baseline1 = layout1.d;
                    float fontPx1 = density.j0(operatorFontSize);
                    InkBounds ink1;
                    if (fontBytes != null) {
                        ink1 = InkUtils.fromFontBytes(s, fontPx1, fontBytes, baseline1);
                        if (ink1 == null) {
                            ink1 = InkUtils.fromLayout(layout1, category);
                        }
                    } else {
                        category.getClass();
                        float f5 = (int) (size & 0xffffffffL);
                        switch (category) {
                            case EXTENSION:
                                {
                                    float min = Math.min(baseline1 * 1.02F, f5);
                                    float min1 = Math.min(baseline1 * 0.92F, min);
                                    float f6 = min - min1;
                                    ink1 = new InkBounds(min1, f6, baseline1 - f6);
                                    break;
                                }
                            case TEXT:
                                ink1 = new InkBounds(f5, 0.0F, baseline1);
                                break;
                            default:
                                af.b_2.m();
                                return result;
                        }
                    }
                    // Box: width from the second layout, height and ascent from the ink bounds
                    // times the stretch. SurdPlacement gets both the layout and the ink to draw
                    // and stretch it.
                    float f5 = (int) (size >> 32);
                    float f6 = ink1.height * stretch;
                    float topOffset = ink1.topOffset;
                    float f7 = ink1.ascent * stretch;
                    SurdPlacement draw = new SurdPlacement(stretch, f6, layout1, topOffset, f5, ink1);
                    LayoutBox operatorBox = new LayoutBox(f5, f6, f7, draw);
                    LayoutBox upperBox;
                    if (superscript != null) {
                        upperBox = (LayoutBox) measureList.measure(n4.m_2.O(superscript), scriptContext);
                    } else {
                        upperBox = null;
                    }
                    if (subscript != null) {
                        result = (LayoutBox) measureList.measure(n4.m_2.O(subscript), scriptContext);
                    }
                    float fontPx2 = density.j0(operatorFontSize);
                    // Text operators report at most 0.8·fontPx as the span for side limits, so
                    // tall text does not push the limits far apart.
                    float f8 = textOperator ? Math.min(fontPx2 * 0.8F, f6) : f6;
                    if (sideLimits != 0) {
                        result = layoutStretchyOperator(context, density, textMeasurer, operatorBox, upperBox, result,
                                integral, textOperator, f8, s);
                    } else {
                        result = layoutOperatorScripts(context, density, textMeasurer, operatorBox, upperBox, result,
                                textOperator, getScriptOffset(subscript, scriptContext, measureList),
                                getScriptOffset(superscript, scriptContext, measureList));
                    }
                    return result;
                }
            // Binomial: top and bottom at 0.9 scale, stacked with a gap of 0.2·fontPx, padded by
            // 0.15·fontPx above and below, and wrapped in parentheses sized to the full height.
            case 2:
                {
                    context.getClass();
                    textMeasurer.getClass();
                    density.getClass();
                    BinomialNode binomial = (BinomialNode) node;
                    RenderContext partContext = RenderContexts.scaled(context, 0.9F);
                    LayoutBox topBox = (LayoutBox) measureList.measure(n4.m_2.O(binomial.top), partContext);
                    LayoutBox bottomBox = (LayoutBox) measureList.measure(n4.m_2.O(binomial.bottom), partContext);
                    float fontPx = density.j0(context.fontSize);
                    float f = fontPx * 0.2F;
                    float max = Math.max(topBox.width, bottomBox.width);
                    float topHeight = topBox.height;
                    float f1 = bottomBox.height + topHeight + f;
                    float f2 = fontPx * 0.15F;
                    float f3 = 2 * f2 + f1;
                    // The ascent puts the middle of the gap on the math axis. Example at fontPx 20
                    // with top and bottom 10 high: gap 4, padding 3, height 30, ascent 2 + 10 + 3
                    // + axis.
                    float f4 = f / 2.0F + topHeight + f2 + MathAxis.axisHeight(density, context, textMeasurer);
                    LayoutBox leftParen = DelimiterUtils.delimiter("(", context, textMeasurer, f3, density);
                    LayoutBox rightParen = DelimiterUtils.delimiter(")", context, textMeasurer, f3, density);
                    float f5 = leftParen.width + max + rightParen.width;
                    FourNodePlacement draw = new FourNodePlacement(f3, f1, leftParen, max, topBox, bottomBox, f, rightParen);
                    return new LayoutBox(f5, f3, f4, draw);
                }
            case 3:
                return measureBoxLike(node, context, textMeasurer, density, measureNode, measureList);
            case 4:
                {
                    float f = 0.0F;
                    context.getClass();
                    textMeasurer.getClass();
                    density.getClass();
                    // \left…\right: both delimiters are sized to the content height plus padding
                    // above and below. An empty side gets no box and no width.
                    if (node instanceof Delimited) {
                        Delimited delimited = (Delimited) node;
                        LayoutBox content = (LayoutBox) measureList.measure(delimited.content, context);
                        String left = delimited.left;
                        String right = delimited.right;
                        long fontSize = context.fontSize;
                        InkUtils.checkTextUnit(fontSize);
                        float padding = density.j0(q2.k.i(0.15F, fontSize, fontSize & 0xff00000000L));
                        float f1 = 2 * padding + content.height;
                        LayoutBox leftBox;
                        if (left.length() > 0) {
                            leftBox = DelimiterUtils.delimiter(left, context, textMeasurer, f1, density);
                        } else {
                            leftBox = null;
                        }
                        // result holds the right delimiter until it is replaced by the finished
                        // box.
                        if (right.length() > 0) {
                            result = DelimiterUtils.delimiter(right, context, textMeasurer, f1, density);
                        }
                        float f2 = leftBox != null ? leftBox.width : 0.0F;
                        float f3 = result != null ? result.width : f;
                        float f4 = f2 + content.width + f3;
                        float f5 = content.ascent + padding;
                        SequenceDraw draw = new SequenceDraw(f1, content, leftBox, result, 0);
                        result = new LayoutBox(f4, f1, f5, draw);
                    } else if (node instanceof ManualSizedDelimiter) {
                        // Manually sized delimiter: its size only picks a font face, and the
                        // character is measured in that face at the context's font size.
                        ManualSizedDelimiter sized = (ManualSizedDelimiter) node;
                        String delimiter = sized.delimiter;
                        float scale = sized.size;
                        oc.e_2 weightTable = OperatorFonts.weights;
                        delimiter.getClass();
                        LatexFontFamilies fontFamilies = context.fontFamilies;
                        if (fontFamilies != null) {
                            // Size thresholds: up to 1 uses main, up to 1.2 size1, up to 1.8
                            // size2, up to 2.4 size3, and anything larger size4. Example: 1.5 uses
                            // size2. Without font families the context font is used.
                            if (scale <= 1.0F) {
                                delimiterFont = fontFamilies.main;
                            } else if (scale <= 1.2F) {
                                delimiterFont = fontFamilies.size1;
                            } else if (scale <= 1.8F) {
                                delimiterFont = fontFamilies.size2;
                            } else if (scale <= 2.4F) {
                                delimiterFont = fontFamilies.size3;
                            } else {
                                delimiterFont = fontFamilies.size4;
                            }
                        }
                        fonts.FontFace font = delimiterFont == null ? context.fontFamily : delimiterFont;
                        RenderContext delimiterContext = RenderContext.copy(context, 0L, 0L, null, c3.v_2.i,
                                new c3.p_2(0), font, null, false, null, null, null, 32543);
                        y0 layout = a1_2.b(textMeasurer, new g(delimiter),
                                RenderContexts.textStyle(delimiterContext), false, 0, 0L, null, null, null, 2044);
                        float axisHeight = MathAxis.axisHeight(density, context, textMeasurer);
                        long size = layout.c;
                        float f1 = (int) (size & 0xffffffffL);
                        TextDraw textDraw = new TextDraw(layout, 4);
                        // The ascent centres the glyph on the math axis: half its height plus the
                        // axis height.
                        result = new LayoutBox((int) (size >> 32), f1, f1 / 2.0F + axisHeight, textDraw);
                    } else {
                        af.b_2.i(q2.k.o("Unsupported node type: ", cd.x_2.a(node.getClass()).d()));
                    }
                    return result;
                }
            case 5:
                return measureExtensibleArrow(node, context, textMeasurer, density, measureNode, measureList);
            case 6:
                {
                    context.getClass();
                    textMeasurer.getClass();
                    density.getClass();
                    // Fraction: the style may be forced to display or text. Numerator and
                    // denominator are measured one style step smaller at 0.9 of the size ratio,
                    // then stacked around a rule.
                    Fraction fraction = (Fraction) node;
                    LatexNode$Fraction$FractionStyle fractionStyle = fraction.style;
                    // NORMAL keeps the caller's context and style.
                    switch (fractionStyle) {
                        case DISPLAY:
                        case CONTINUED:
                            fractionContext = RenderContext.copy(context, 0L, 0L, MathStyle.DISPLAY, null, null, null,
                                    null, false, null, null, null, 32751);
                            break;
                        case TEXT:
                            fractionContext = RenderContext.copy(context, 0L, 0L, MathStyle.TEXT, null, null, null, null,
                                    false, null, null, null, 32751);
                            break;
                        case NORMAL:
                            break;
                        default:
                            af.b_2.m();
                            return result;
                    }
                    long fontSize = fractionContext.fontSize;
                    MathStyle mathStyle = fractionContext.mathStyle;
                    mathStyle.getClass();
                    MathStyle style;
                    // Part styles step down once, and SCRIPT_SCRIPT stays at SCRIPT_SCRIPT.
                    switch (mathStyle) {
                        case DISPLAY:
                            style = MathStyle.TEXT;
                            break;
                        case TEXT:
                            style = MathStyle.SCRIPT;
                            break;
                        case SCRIPT:
                            style = MathStyle.SCRIPT_SCRIPT;
                            break;
                        case SCRIPT_SCRIPT:
                            style = MathStyle.SCRIPT_SCRIPT;
                            break;
                        default:
                            af.b_2.m();
                            return result;
                    }
                    // Font factor for the parts: the ratio of the two style scale factors times
                    // 0.9.
                    float f = style.scaleFactor() / mathStyle.scaleFactor() * 0.9F;
                    InkUtils.checkTextUnit(fontSize);
                    RenderContext partContext = RenderContext.copy(fractionContext,
                            q2.k.i(f, fontSize, fontSize & 0xff00000000L), 0L, style, null, null, null, null, false,
                            null, null, null, 32750);
                    LayoutBox numerator = (LayoutBox) measureList.measure(n4.m_2.O(fraction.numerator), partContext);
                    LayoutBox denominator = (LayoutBox) measureList.measure(n4.m_2.O(fraction.denominator), partContext);
                    float fontPx = density.j0(fontSize);
                    MathFontMetrics metrics = fractionContext.mathFontProvider;
                    float ruleThickness = metrics.ruleThickness(fontPx);
                    float gap = metrics.fractionGap(fontPx);
                    // Width is the wider part plus the fraction gap. Example with parts 12 and 10
                    // high, gap 3, rule 1 and axis 5: rule at 15, denominator at 19, height 29,
                    // ascent 20.5, with the rule's centre on the axis.
                    float f2 = Math.max(numerator.width, denominator.width) + gap;
                    float axisHeight = MathAxis.axisHeight(density, context, textMeasurer);
                    float f3 = numerator.height + 0.0F + gap;
                    float f4 = f3 + ruleThickness + gap;
                    float f5 = f4 + denominator.height;
                    LabelDrawLambda draw = new LabelDrawLambda(f2, numerator, fractionContext, fontPx * 0.075F, f3,
                            ruleThickness, denominator, f4);
                    result = new LayoutBox(f2, f5, ruleThickness / 2.0F + f3 + axisHeight, draw);
                    return result;
                }
            case 7:
                return measureMatrixLike(node, context, textMeasurer, density, measureNode, measureList);
            case 8:
                {
                    context.getClass();
                    textMeasurer.getClass();
                    density.getClass();
                    // Negation keeps the content's size exactly. The draw object gets 10% of the
                    // width and a 1.5-unit stroke for the slash.
                    LayoutBox content = (LayoutBox) measureNode.measure(((Negation) node).content, context);
                    float stroke = density.z(1.5F);
                    float width = content.width;
                    float height = content.height;
                    float ascent = content.ascent;
                    DelegatingPlacement draw = new DelegatingPlacement(content, context, width * 0.1F, stroke);
                    return new LayoutBox(width, height, ascent, draw);
                }
            case 9:
                return measureReference(node, context, textMeasurer, density, measureNode, measureList);
            case 10:
                return measureRoot(node, context, textMeasurer, density, measureNode, measureList);
            case 11:
                return measureScript(node, context, textMeasurer, density, measureNode, measureList);
            case 12:
                return measureMultiScripts(node, context, textMeasurer, density, measureNode, measureList);
            case 13:
                return measureStack(node, context, textMeasurer, density, measureNode, measureList);
            case 14:
                return measureSubstack(node, context, textMeasurer, density, measureNode, measureList);
            default:
                {
                    context.getClass();
                    textMeasurer.getClass();
                    density.getClass();
                    // Equation tag: the label is measured with measureNode, and 1.5·fontPx of
                    // space is put before it.
                    TagNode tag = (TagNode) node;
                    LayoutBox content = (LayoutBox) measureNode.measure(tag.label, context);
                    float f = density.j0(context.fontSize) * 1.5F;
                    LayoutBox tagBox;
                    // A starred tag shows the label without parentheses, shifted right by the
                    // leading space.
                    if (tag.starred) {
                        float f1 = content.width + f;
                        float height = content.height;
                        float ascent = content.ascent;
                        ShiftPlacement draw = new ShiftPlacement(content, f, 1);
                        tagBox = new LayoutBox(f1, height, ascent, draw);
                    } else {
                        // Unstarred tags add measured "(" and ")" around the label. Height and
                        // ascent come from the label alone.
                        c1_2 style = RenderContexts.textStyle(context);
                        y0 open = a1_2.b(textMeasurer, new g("("), style, false, 0,
                                0L, null, null, null, 2044);
                        y0 close = a1_2.b(textMeasurer, new g(")"), style, false, 0,
                                0L, null, null, null, 2044);
                        float f1 = (int) (open.c >> 32);
                        float f2 = (int) (close.c >> 32);
                        float f3 = f + f1 + content.width + f2;
                        float height = content.height;
                        float ascent = content.ascent;
                        PrefixedDraw draw = new PrefixedDraw(open, f, content, f1, close);
                        tagBox = new LayoutBox(f3, height, ascent, draw);
                    }
                    return tagBox;
                }
        }
    }
}
