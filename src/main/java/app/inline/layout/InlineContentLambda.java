/*
 * Builds the composable body that lays out annotated text mixed with inline placeholders. On each
 * pass it turns the scope's constraints into a width and builds an InlineFlowLayout through
 * InlineFlowLayoutBuilder.layoutInlineFlow, caching it in the composer. It also caches an
 * InlineMeasurePolicy built over that flow. It then emits one root node whose children are walked
 * line by line: a text call for each TextItem and a sized box for each InlineItem. The measure
 * policy pairs these children with the flow's items by position, so the order of emission matters.
 */
package app.inline.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.a1_2;
import androidx.compose.ui.text.c1_2;

import base.Unit;
import app.ui.content.TextFieldKit;
import composition.LocalValueMap;
import errors.Failures;
import foundation.BoxKt;
import foundation.ConstraintsScope;
import foundation.SizeModifiers;
import functions.ContentLambda;
import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import ui.Alignment;
import ui.EmptyModifier;
import ui.LayoutModifiersKt;
import ui.Modifier;
import unit.Constraints;
import unit.Density;

import java.util.Iterator;
import java.util.Map;

public final class InlineContentLambda implements ContentLambda {

    /**
     * All six fields are passed to the composer on each pass, together with the computed width, so
     * a change in any of them forces the flow to be rebuilt.
     */
    public final Density density;
    public final androidx.compose.ui.text.g text;
    public final Map inlineContents;
    public final c1_2 textStyle;
    public final a1_2 textMeasurer;
    public final int maxLines;

    public InlineContentLambda(int maxLines, androidx.compose.ui.text.g text, a1_2 textMeasurer, c1_2 textStyle, Density density, Map inlineContents) {
        this.density = density;
        this.text = text;
        this.inlineContents = inlineContents;
        this.textStyle = textStyle;
        this.textMeasurer = textMeasurer;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails with a NullPointerException at once if the scope is null.
        scope.getClass();
        // When neither bit of 6 is set, bit 4 or bit 2 is added according to composer.f(scope);
        // the result feeds the composer.T check below.
        if ((changed & 6) == 0) {
            byte scopeFlag;
            if (composer.f(scope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }

            changed |= scopeFlag;
        }

        // If composer.T returns false, the whole body is skipped and composer.W() is called
        // instead; its second argument is false only when changed & 19 equals 18, e.g. for changed
        // 18 or 22, but not for 20.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            Density scopeDensity = scope.density;
            long constraints = scope.constraints;
            float maxWidthValue;
            // When Constraints.e holds, the width is the value from Constraints.i converted
            // through the scope's density; otherwise positive infinity is passed on to both the
            // layout build and the measure policy.
            if (Constraints.e(constraints)) {
                maxWidthValue = scopeDensity.x0(Constraints.i(constraints));
            } else {
                maxWidthValue = Float.POSITIVE_INFINITY;
            }

            Density density = this.density;
            // The width is converted again through this lambda's own density, not the scope's,
            // before it is used.
            float maxWidthDp = density.z(maxWidthValue);
            androidx.compose.ui.text.g text = this.text;
            boolean changedText = composer.f(text);
            Map inlineContents = this.inlineContents;
            boolean changedInline = changedText | composer.f(inlineContents);
            c1_2 textStyle = this.textStyle;
            // The flags are ORed, so a change reported for any one of text, inline contents,
            // style, width, density, measurer or maxLines triggers a rebuild.
            boolean changedStyle = changedInline | composer.f(textStyle) | composer.c(maxWidthDp) | composer.f(density);
            a1_2 textMeasurer = this.textMeasurer;
            boolean changedMeasurer = changedStyle | composer.f(textMeasurer);
            int maxLines = this.maxLines;
            boolean changedMaxLines = changedMeasurer | composer.d(maxLines);
            Object cachedFlow = composer.Q();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The flow is rebuilt and stored only when some flag is set or the stored value is the
            // EMPTY marker, as on the first pass; otherwise the stored flow is reused.
            if (changedMaxLines || cachedFlow == empty) {
                cachedFlow = InlineFlowLayoutBuilder.layoutInlineFlow(
                        text,
                        inlineContents,
                        textStyle,
                        density,
                        textMeasurer,
                        maxWidthDp,
                        maxLines);
                composer.l0(cachedFlow);
            }

            InlineFlowLayout inlineFlowLayout = (InlineFlowLayout) cachedFlow;
            // The policy is recreated when the flow or width is reported changed, so it wraps the
            // same flow whose items are emitted below.
            boolean changedFlow = composer.h(inlineFlowLayout) | composer.c(maxWidthDp);
            Object measurePolicy = composer.Q();
            if (changedFlow || measurePolicy == empty) {
                measurePolicy = new InlineMeasurePolicy(inlineFlowLayout, maxWidthDp);
                composer.l0(measurePolicy);
            }

            MeasurePolicy rootPolicy = androidx.compose.ui.layout.q0_2.unwrap(measurePolicy);
            int rootKeyHash = Long.hashCode(composer.T);
            LocalValueMap rootLocals = composer.l();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rootModifier = LayoutModifiersKt.materialize(composer, emptyModifier);
            androidx.compose.ui.node.h_2.a.getClass();
            androidx.compose.ui.node.f_2 rootFactory = androidx.compose.ui.node.g.b;
            // A new node is created from the factory when composer.S is set, otherwise o0 is
            // called; the policy, local map, key hash and modifier are then written in this order.
            composer.f0();
            if (composer.S) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }

            ComposeUtils.set(androidx.compose.ui.node.g.f, composer, rootPolicy);
            ComposeUtils.set(androidx.compose.ui.node.g.e, composer, rootLocals);
            ComposeUtils.setKeyHash(composer, rootKeyHash, androidx.compose.ui.node.g.g);
            ComposeUtils.apply(androidx.compose.ui.node.g.h, composer);
            ComposeUtils.set(androidx.compose.ui.node.g.d, composer, rootModifier);
            // Every c0 call below is paired with a later p(false), and every f0 with a p(true);
            // keep these pairs balanced when adding branches.
            composer.c0(1906139850);
            // InlineMeasurePolicy indexes measurables in this same line-then-item order, so
            // children must be emitted here in that order, one per item.
            Iterator lineIterator = inlineFlowLayout.lines.iterator();

            while (lineIterator.hasNext()) {
                InlineFlowLine line = (InlineFlowLine) lineIterator.next();
                composer.c0(1906141475);
                Iterator itemIterator = line.items.iterator();

                while (itemIterator.hasNext()) {
                    LayoutItem item = (LayoutItem) itemIterator.next();
                    if (item instanceof TextItem) {
                        composer.c0(-1039026341);
                        // Text runs use the line's style rather than this.textStyle, so every run
                        // on one line gets the same style.
                        TextFieldKit.basicText(
                                ((TextItem) item).text,
                                null,
                                line.textStyle,
                                null,
                                0,
                                false,
                                1,
                                0,
                                null,
                                composer,
                                1769472,
                                0,
                                1946);
                        composer.p(false);
                    } else {
                        if (!(item instanceof InlineItem)) {
                            composer.c0(1906143034);
                            composer.p(false);
                            Failures.unexpectedBranch();
                            return null;
                        }

                        composer.c0(-1038678366);
                        InlineItem inlineItem = (InlineItem) item;
                        // The box is fixed to the item's pixel width and height, each converted
                        // through density.C0, matching the fixed constraints InlineMeasurePolicy
                        // gives this child.
                        Modifier sizeModifier = SizeModifiers.size(emptyModifier, density.C0(inlineItem.widthPx), density.C0(inlineItem.heightPx));
                        MeasurePolicy boxPolicy = BoxKt.d(Alignment.d, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        LocalValueMap boxLocals = composer.l();
                        Modifier boxModifier = LayoutModifiersKt.materialize(composer, sizeModifier);
                        androidx.compose.ui.node.h_2.a.getClass();
                        androidx.compose.ui.node.f_2 boxFactory = androidx.compose.ui.node.g.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(boxFactory);
                        } else {
                            composer.o0();
                        }

                        ComposeUtils.set(androidx.compose.ui.node.g.f, composer, boxPolicy);
                        ComposeUtils.set(androidx.compose.ui.node.g.e, composer, boxLocals);
                        ComposeUtils.setKeyHash(composer, boxKeyHash, androidx.compose.ui.node.g.g);
                        ComposeUtils.apply(androidx.compose.ui.node.g.h, composer);
                        ComposeUtils.set(androidx.compose.ui.node.g.d, composer, boxModifier);
                        // The inline content is composed inside the box before p(true) closes the
                        // box node.
                        inlineItem.content.k(composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                }

                composer.p(false);
            }

            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }

        return Unit.a;
    }
}
