/*
 * Supplies the bodies of several blocklist-related dialogs and controls through one two-argument
 * composable callback, choosing what to draw by mode: 0 a topic form, 1 a user form, 2 send-button
 * content, 3 a component built from two composable lambdas, and any other value a cookie field.
 * The two ObservableValue fields are slots whose meaning depends on mode: the two texts for the id
 * and name forms, a busy flag and the input text for the send button, and the cookie text and a
 * reveal flag for the cookie field. Every branch checks shouldExecute first and otherwise skips to
 * the group end. Each column branch opens a reusable node that has to be closed with end(true)
 * after its children.
 */
package app.ui.screens2;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.fb_2;
import androidx.compose.material3.kf_2;
import androidx.compose.material3.l7_2;
import androidx.compose.material3.m_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.ta_2;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;
import androidx.compose.material3.z_2;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.node.g;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.text.c1_2;
import androidx.compose.ui.text.input.h0_2;
import androidx.compose.ui.text.input.s_2;

import java.util.ArrayList;

import app.holder.wrapper.ShapeRef;
import app.holder.wrapper.SolidBrush;
import app.internal.misc.ComposeUtils;
import app.internal.misc.ComposerConstants;
import app.internal.misc.ContextKey;
import app.internal.misc.ObservableValue;
import app.internal.misc.UiComposer;
import app.login.ui.StateTextContent;
import app.math.render.MathRenderer;
import app.settings.ColorSwatchRow;
import app.settings.VisibilityToggle;
import app.swipe.StateSetterLambda;
import core.UnitValue;
import functions.Consumer2;
import functions.Lambda2;
import layout.Arrangements;
import layout.ColumnLayoutPolicy;
import layout.ColumnLayouts;
import layout.ModifierKt;
import layout.SizeModifiers;
import layout.SpacingValues;
import paths.PathBuilder;
import platform.StringResources;
import runtime.ClipboardHolder;
import runtime.ComposableBlock;
import runtime.ComposableLambdas;
import text.StringUtils;
import ui.Alignments;
import ui.LayoutModifiersKt;
import ui.ModifierRoot;
import ui.UiModifier;
import vector.LineToNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class BlocklistDialogsContent implements Lambda2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls through to the cookie-input
     * branch rather than failing.
     */
    public final int mode;
    /**
     * Holds the first field's text in modes 0 and 1 and in the cookie branch, but a Boolean busy
     * flag in mode 2. Each branch casts it, so a value of the wrong type throws
     * ClassCastException.
     */
    public final ObservableValue topicIdState;
    /**
     * Holds the second field's text in modes 0 and 1, the input text whose blankness picks the
     * icon tint in mode 2, and a Boolean flag that selects the visual transformation in the cookie
     * branch.
     */
    public final ObservableValue topicNameState;

    public BlocklistDialogsContent(ObservableValue topicIdState, ObservableValue topicNameState, int mode) {
        this.mode = mode;
        this.topicIdState = topicIdState;
        this.topicNameState = topicNameState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The base modifier from which every size, spacer, padding and test-tag modifier below is
        // built.
        ModifierRoot dimens = ModifierRoot.INSTANCE;
        switch (mode) {
            case 0: {
                // Topic dialog: hint text plus topic id and topic name fields
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // shouldExecute gets the forced bit (changed & 1) and whether the low two bits
                // differ from 2. For changed 2, both are false, which lets the composer skip the
                // body and take the skipToGroupEnd path.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnLayoutPolicy measurePolicy = ColumnLayouts.columnPolicy(Arrangements.defaultVertical, Alignments.start, composer, 0);
                    // Long.hashCode folds the 64-bit compound key hash into an int by XOR of its
                    // high and low halves, and the int is then boxed for the generic set call.
                    int compoundKey = Long.hashCode(composer.compoundKeyHash);
                    ClipboardHolder rememberCompositionContext = composer.currentCompositionLocalMap();
                    UiModifier composableModifier = LayoutModifiersKt.materialize(composer, dimens);
                    h_2.a.getClass();
                    f_2 nodeFactory = g.b;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused. The writes below follow createNode or useNode,
                    // so they target the node just opened.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(g.f, composer, measurePolicy);
                    ComposeUtils.set(g.e, composer, rememberCompositionContext);
                    Integer compoundKeyBoxed = compoundKey;
                    ComposeUtils.set(g.g, composer, compoundKeyBoxed);
                    ComposeUtils.updateCompositeKey(g.h, composer);
                    ComposeUtils.set(g.d, composer, composableModifier);
                    // The escaped hint string comes first in the column and is styled by field l
                    // of the value consumed from tf.a.
                    te_2.b("\u8f93\u5165\u8981\u5c4f\u853d\u7684\u4e3b\u9898ID\u548c\u540d\u79f0\u3002\u4e3b\u9898ID\u53ef\u4ee5\u4ece\u77e5\u4e4e\u7f51\u9875\u7248\u4e3b\u9898\u94fe\u63a5\u4e2d\u83b7\u53d6\u3002",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.consume(tf.a)).l, composer, 6, 0,
                            131070);
                    // A 16-unit spacer separates the hint from the id field, and an 8-unit spacer
                    // separates the id field from the name field.
                    ModifierKt.spacer(composer, SizeModifiers.height(dimens, 16));

                    String str3 = (String) topicIdState.getValue();
                    // The test tag lets UI tests find the id field; the name field below carries a
                    // matching topicDialog tag.
                    UiModifier composableModifier2 = StringResources.testTag(SizeModifiers.fillMaxWidth(dimens, 1.0f), "blocklistSettings:topicDialog:topicId");

                    // rememberedValue returns EMPTY only on first composition, so the change
                    // handler wrapping topicIdState is built once and stored, and later
                    // recompositions reuse that same instance. Each handler in this class is built
                    // with a different integer, 20 to 23.
                    Object obj = composer.rememberedValue();
                    if (obj == ComposerConstants.EMPTY) {
                        obj = new androidx.compose.foundation.text.selection.i0_2(topicIdState, 20);
                        composer.updateRememberedValue(obj);
                    }
                    // The field shows the current state text and passes edits to the remembered
                    // handler. Its labels and placeholders come from BlocklistActions, and it
                    // passes the literal true where the user-form fields pass false.
                    ta_2.b(str3, (Consumer2) obj, composableModifier2, false, false, null, BlocklistActions.topicIdLabel, BlocklistActions.topicIdPlaceholder, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                    ModifierKt.spacer(composer, SizeModifiers.height(dimens, 8));

                    String str4 = (String) topicNameState.getValue();
                    UiModifier composableModifier3 = StringResources.testTag(SizeModifiers.fillMaxWidth(dimens, 1.0f), "blocklistSettings:topicDialog:topicName");

                    Object obj2 = composer.rememberedValue();
                    if (obj2 == ComposerConstants.EMPTY) {
                        obj2 = new androidx.compose.foundation.text.selection.i0_2(topicNameState, 21);
                        composer.updateRememberedValue(obj2);
                    }

                    // The name field mirrors the id field but is bound to topicNameState through
                    // its own remembered handler.
                    ta_2.b(str4, (Consumer2) obj2, composableModifier3, false, false, null, BlocklistActions.topicNameLabel, BlocklistActions.topicNamePlaceholder, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                    // end(true) closes the reusable column node opened above. Leaving it out would
                    // leave the composer's group stack unbalanced for everything drawn after.
                    composer.end(true);
                } else {
                    // When skipped, the previously composed column and its fields stay as they
                    // were.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // User dialog: user id and user name fields plus a hint
                UiComposer composer2 = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnLayoutPolicy measurePolicy = ColumnLayouts.columnPolicy(Arrangements.defaultVertical, Alignments.start, composer2, 0);
                    int compoundKey2 = Long.hashCode(composer2.compoundKeyHash);
                    ClipboardHolder rememberCompositionContext2 = composer2.currentCompositionLocalMap();
                    UiModifier composableModifier = LayoutModifiersKt.materialize(composer2, dimens);
                    h_2.a.getClass();
                    f_2 nodeFactory = g.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(g.f, composer2, measurePolicy);
                    ComposeUtils.set(g.e, composer2, rememberCompositionContext2);
                    Integer compoundKeyBoxed = compoundKey2;
                    ComposeUtils.set(g.g, composer2, compoundKeyBoxed);
                    ComposeUtils.updateCompositeKey(g.h, composer2);
                    ComposeUtils.set(g.d, composer2, composableModifier);
                    // In this branch the same two state fields hold the user id and user name
                    // text, and handlers 22 and 23 write edits back into them.
                    String str5 = (String) topicIdState.getValue();
                    UiModifier composableModifier4 = StringResources.testTag(SizeModifiers.fillMaxWidth(dimens, 1.0f), "blocklistSettings:userDialog:userId");

                    Object obj = composer2.rememberedValue();
                    if (obj == ComposerConstants.EMPTY) {
                        obj = new androidx.compose.foundation.text.selection.i0_2(topicIdState, 22);
                        composer2.updateRememberedValue(obj);
                    }

                    ta_2.b(str5, (Consumer2) obj, composableModifier4, false, false, null, BlocklistActions.userIdLabel, BlocklistActions.userIdPlaceholder, null, null, null, null, false, 0, 0, null, null, composer2, 14156208, 0, 8388408);
                    // One gap value of 8 serves both spacers: the one after the id field and the
                    // one after the name field.
                    float gap = 8;
                    ModifierKt.spacer(composer2, SizeModifiers.height(dimens, gap));

                    String str6 = (String) topicNameState.getValue();
                    UiModifier composableModifier5 = StringResources.testTag(SizeModifiers.fillMaxWidth(dimens, 1.0f), "blocklistSettings:userDialog:userName");

                    Object obj2 = composer2.rememberedValue();
                    if (obj2 == ComposerConstants.EMPTY) {
                        obj2 = new androidx.compose.foundation.text.selection.i0_2(topicNameState, 23);
                        composer2.updateRememberedValue(obj2);
                    }

                    ta_2.b(str6, (Consumer2) obj2, composableModifier5, false, false, null, BlocklistActions.userNameLabel, BlocklistActions.userNamePlaceholder, null, null, null, null, false, 0, 0, null, null, composer2, 14156208, 0, 8388408);
                    ModifierKt.spacer(composer2, SizeModifiers.height(dimens, gap));

                    c1_2 textStyle = ((rf) composer2.consume(tf.a)).l;
                    // The trailing escaped hint uses the same text style as the topic hint but
                    // passes field s of the value consumed from f2_2.a, where the topic hint
                    // passes 0L.
                    te_2.b("\u63d0\u793a\uff1a\u53ef\u4ee5\u4ece\u7528\u6237\u4e3b\u9875\u7684URL\u4e2d\u83b7\u53d6\u7528\u6237ID",
                            null, ((d2_2) composer2.consume(f2_2.a)).s,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                    // Closes the column node; nothing after this point is drawn inside it.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Send button content: a progress indicator while busy, otherwise the send icon
                UiComposer composer2 = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // topicIdState holds a Boolean here. True shows a 16-unit progress indicator
                    // and false shows the send icon. Each path sits in its own replace group with
                    // a distinct key, so switching between them replaces the content instead of
                    // reusing it.
                    if ((Boolean) topicIdState.getValue()) {
                        composer2.startReplaceGroup(-1006991745);
                        fb_2.a(SizeModifiers.size(dimens, 16),
                                ((d2_2) composer2.consume(f2_2.a)).a, 2,
                                0L, 0, 0.0F, composer2, 390, 56);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1006664137);
                        // The icon vector is cached in the static MathRenderer.menuIcon, so it is
                        // built only the first time the field is null, and every later composition
                        // reuses it.
                        VectorIcon composableImageVector = MathRenderer.menuIcon;
                        if (composableImageVector == null) {
                            // Uses a 24-by-24 builder. The path below is drawn as two subpaths,
                            // the first starting at (4.01, 6.03) and the second at (2.01, 3.0),
                            // both filled with one solid brush.
                            VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fillBrush = new SolidBrush(ShapeRef.DEFAULT);
                            PathBuilder drawCommands = new PathBuilder(3, false);
                            drawCommands.moveTo(4.01F, 6.03F);
                            drawCommands.lineToRelative(7.51F, 3.22F);
                            drawCommands.lineToRelative(-7.52F, -1.0F);
                            drawCommands.lineToRelative(0.01F, -2.22F);
                            // composablePath aliases the builder's own node list, so this node
                            // added directly and the nodes from every later builder call all end
                            // up in the list handed to addPath.
                            LineToNode composablePathNode = new LineToNode(7.5F, 8.72F);
                            ArrayList composablePath = drawCommands.nodes;
                            composablePath.add(composablePathNode);
                            drawCommands.lineTo(4.0F, 17.97F);
                            drawCommands.verticalLineToRelative(-2.22F);
                            drawCommands.lineToRelative(7.51F, -1.0F);
                            drawCommands.moveTo(2.01F, 3.0F);
                            drawCommands.lineTo(2.0F, 10.0F);
                            drawCommands.lineToRelative(15.0F, 2.0F);
                            drawCommands.lineToRelative(-15.0F, 2.0F);
                            drawCommands.lineToRelative(0.01F, 7.0F);
                            drawCommands.lineTo(23.0F, 12.0F);
                            drawCommands.lineTo(2.01F, 3.0F);
                            drawCommands.close();
                            VectorIconBuilder.addPath(imageVectorBuilder, composablePath, fillBrush);
                            composableImageVector = imageVectorBuilder.build();
                            // The cache is written only after build() returns, so the builder runs
                            // again only if the field is still null.
                            MathRenderer.menuIcon = composableImageVector;
                        }
                        long defaultColor;
                        // The tint follows the text in topicNameState: non-blank text uses field a
                        // of the consumed value, and blank text uses field q dimmed with alpha
                        // factor 0.38.
                        if (!StringUtils.isBlank((String) topicNameState.getValue())) {
                            composer2.startReplaceGroup(-1006416354);
                            defaultColor = ((d2_2) composer2.consume(f2_2.a)).a;
                            composer2.end(false);
                        } else {
                            // Dimmed tint while the input is blank
                            composer2.startReplaceGroup(-1006289688);
                            defaultColor = ShapeRef.copyAlpha(0.38F,
                                    ((d2_2) composer2.consume(f2_2.a)).q);
                            composer2.end(false);
                        }
                        // Draws the icon with the chosen tint and the escaped content description
                        // string.
                        l7_2.b(composableImageVector, "\u53d1\u9001\u8bc4\u8bba", null, defaultColor, composer2, 48, 4);
                        // Closes the replace group opened for the icon path; the tint groups
                        // inside it were already closed.
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer2 = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Two composable lambdas are created with fixed keys and tracking enabled: one
                    // over topicIdState through m_2 and one over topicNameState through
                    // StateTextContent. They are passed as the first and fourth arguments of
                    // z_2.c.
                    ComposableBlock platformContext = ComposableLambdas.create(1361540361, true, new m_2(topicIdState, 10), composer2);
                    ComposableBlock textContent = ComposableLambdas.create(-913613250, true, new StateTextContent(topicNameState, 2), composer2);
                    SpacingValues composableLambda = kf_2.a;
                    // The same key is consumed twice to read fields p and q, which go into kf_2.e,
                    // and its result is passed on to z_2.c.
                    ContextKey colorsKey = f2_2.a;
                    z_2.c(platformContext, null, null, textContent, 0.0F, null,
                            kf_2.e(((d2_2) composer2.consume(colorsKey)).p, 0L,
                            ((d2_2) composer2.consume(colorsKey)).q, composer2, 54), null, null, composer2, 3078, 438);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Cookie input: hint text plus a field with a visibility toggle
                UiComposer composer2 = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnLayoutPolicy measurePolicy = ColumnLayouts.columnPolicy(Arrangements.defaultVertical, Alignments.start, composer2, 0);
                    int compoundKey3 = Long.hashCode(composer2.compoundKeyHash);
                    ClipboardHolder rememberCompositionContext3 = composer2.currentCompositionLocalMap();
                    // A local alias for the same base modifier, used throughout this branch in
                    // place of dimens.
                    ModifierRoot dimens4 = ModifierRoot.INSTANCE;
                    UiModifier composableModifier6 = LayoutModifiersKt.materialize(composer2, dimens4);
                    h_2.a.getClass();
                    f_2 composeNodeFactory4 = g.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory4);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(g.f, composer2, measurePolicy);
                    ComposeUtils.set(g.e, composer2, rememberCompositionContext3);
                    Integer compoundKeyBoxed = compoundKey3;
                    ComposeUtils.set(g.g, composer2, compoundKeyBoxed);
                    ComposeUtils.updateCompositeKey(g.h, composer2);
                    ComposeUtils.set(g.d, composer2, composableModifier6);
                    c1_2 textStyle = ((rf) composer2.consume(tf.a)).l;
                    long persians2 = ((d2_2) composer2.consume(f2_2.a)).s;
                    // The escaped hint string is drawn with padding built on the base modifier,
                    // with field s of the consumed value as its color and the shared text style.
                    te_2.b("\u8bf7\u8f93\u5165\u5b8c\u6574\u7684Cookie\u5b57\u7b26\u4e32\uff0c\u683c\u5f0f\u7c7b\u4f3c\u4e8edocument.cookie\uff0c\u4f7f\u7528 \"; \" \u5206\u5272\u5404\u4e2acookie\u9879",
                            ModifierKt.padding(dimens4, 0.0F, 0.0F, 0.0F, 16, 7), persians2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer2, 54, 0, 131064);

                    String str7 = (String) topicIdState.getValue();
                    // topicNameState is a Boolean here. True selects the shared h0_2.d and false
                    // builds a fresh s_2 on each composition, so flipping the flag changes how the
                    // field displays topicIdState's text.
                    androidx.compose.ui.text.input.i0_2 visualTransformation = ((Boolean) topicNameState.getValue()).booleanValue()
                            ? h0_2.d : new s_2();
                    UiModifier composableModifier7 = SizeModifiers.fillMaxWidth(dimens4, 1.0F);

                    Object obj = composer2.rememberedValue();
                    if (obj == ComposerConstants.EMPTY) {
                        // Unlike the other fields, this change handler is a StateSetterLambda over
                        // topicIdState; it is remembered the same way, once on first composition.
                        obj = new StateSetterLambda(topicIdState, 16);
                        composer2.updateRememberedValue(obj);
                    }
                    // The trailing slot is a composable VisibilityToggle bound to topicNameState,
                    // the same flag read above for the transformation. This field passes 5 where
                    // the other fields pass 0.
                    ta_2.b(str7, (Consumer2) obj, composableModifier7, false, false, null, ColorSwatchRow.cookieLabel, ColorSwatchRow.cookiePlaceholder,
                            ComposableLambdas.create(219244473, true, new VisibilityToggle(topicNameState, 1), composer2), visualTransformation, null, null, false, 5, 0, null,
                            null, composer2, 819462576, 100663296, 8109368);
                    // Closes the column node opened for the cookie input.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
