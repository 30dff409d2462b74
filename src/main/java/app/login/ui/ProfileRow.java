/*
 * Provides two composable bodies, chosen by which constructor built the object. The five-argument
 * constructor sets kind 0, which forwards text, color, state and callback to VideoPlayerKt.TopBar.
 * The four-argument constructor sets kind 1, which lays out a row with an optional circular avatar
 * followed by a column holding an optional title and subtitle, all in one color. The stateOrTitle
 * and callbackOrSubtitle fields hold different types per kind and are cast back in invoke, so each
 * constructor and its branch must agree on what they store.
 */
package app.login.ui;

import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;

import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import app.internal.misc.MutableState;

import base.Unit;

import checks.Preconditions;

import composition.LocalMap;

import drawing.ClipModifiers;

import fonts.FontWeights;

import functions.Function1;
import functions.Function2;

import graphics.ColorValues;

import imaging.AsyncImages;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.Spacers;
import layout.WeightElement;

import nodes.NodeUpdates;

import shapes.Shapes;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.TextUnits;

public final class ProfileRow implements Function2 {
    public final int kind;
    public final String text;
    public final long color;
    /**
     * Holds a MutableState for kind 0 and the title String for kind 1.
     */
    public final Object stateOrTitle;
    /**
     * Holds the Function1 callback for kind 0 and the subtitle String for kind 1.
     */
    public final Object callbackOrSubtitle;

    public ProfileRow(String text, long color, MutableState state, Function1 onChange, int flags) {
        this.kind = 0;
        this.text = text;
        this.color = color;
        this.stateOrTitle = state;
        this.callbackOrSubtitle = onChange;
    }

    public ProfileRow(String avatarUrl, String title, long color, String subtitle) {
        this.kind = 1;
        this.text = avatarUrl;
        this.stateOrTitle = title;
        this.color = color;
        this.callbackOrSubtitle = subtitle;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                MutableState state = (MutableState) this.stateOrTitle;
                Function1 onChange = (Function1) this.callbackOrSubtitle;
                Composer composer = (Composer) object;
                // Kind 0 ignores the incoming changed value and always passes flags derived from
                // the constant 385.
                int flags = ComposeUtils.updateChangedFlags(385);
                VideoPlayerKt.TopBar(this.text, this.color, state, onChange, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) this.stateOrTitle;
                String subtitle = (String) this.callbackOrSubtitle;
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // When shouldExecute declines, the whole row is skipped and none of the nested
                // groups below are opened.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Children are packed from the start and centred vertically.
                    RowMeasurePolicy rowMeasure = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int compositorKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    // Opens the row node; the measure policy, locals, key hash and modifier below
                    // apply to it. It stays open until the second endGroup(true) at the end, so
                    // the avatar, spacer and column become its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g.f;
                    ComposeUtils.set(setMeasurePolicy, composer, rowMeasure);
                    androidx.compose.ui.node.e_2 setLocalMap = androidx.compose.ui.node.g.e;
                    ComposeUtils.set(setLocalMap, composer, localMap);
                    Integer keyHash = compositorKeyHash;
                    androidx.compose.ui.node.e_2 setKeyHash = androidx.compose.ui.node.g.g;
                    ComposeUtils.set(setKeyHash, composer, keyHash);
                    androidx.compose.ui.node.d_2 applyKeyHash = androidx.compose.ui.node.g.h;
                    ComposeUtils.setCompositeKeyHash(applyKeyHash, composer);
                    androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
                    ComposeUtils.set(setModifier, composer, materialized);
                    String avatarUrl = this.text;
                    // An empty URL emits neither the image nor the spacer. Each branch opens its
                    // own replace group with a distinct key, even when empty, so the composer can
                    // tell which branch was emitted last time and replace the contents when the
                    // URL switches between empty and non-empty.
                    if (avatarUrl.length() > 0) {
                        composer.startReplaceGroup(-602061367);
                        // The image is sized 28, clipped to a circle and given a fixed
                        // content-description string; the spacer adds a gap of width 8 before the
                        // text column.
                        AsyncImages.asyncImage(avatarUrl, "头像", ClipModifiers.clip(SizeModifiers.size(modifier, 28), Shapes.CIRCLE), null, null, null, composer, 48, 2040);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 8));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-601725978);
                        composer.endGroup(false);
                    }
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 lets the text column take the row's width left over after the
                    // avatar and spacer.
                    WeightElement weightedLayoutScopeWeightElement = new WeightElement(1.0F, true);
                    ColumnMeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int compositorKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap2 = composer.currentLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, weightedLayoutScopeWeightElement);
                    // This second node, nested inside the row, reuses the same factory and
                    // property setters; NodeUpdates.setKeyHash applies the column's own key hash.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, columnMeasure);
                    ComposeUtils.set(setLocalMap, composer, localMap2);
                    NodeUpdates.setKeyHash(compositorKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                    ComposeUtils.set(setModifier, composer, materialized2);
                    int length = title.length();
                    long textColor = this.color;
                    // The title is drawn semi-bold in a theme text style only when non-empty,
                    // using the same empty-group pattern as the avatar.
                    if (length > 0) {
                        composer.startReplaceGroup(-580651703);
                        androidx.compose.ui.text.c1_2 style = ((rf) composer.consume(tf.a)).k_2;
                        te_2.b(title, null, textColor, 0L, null, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-580377136);
                        composer.endGroup(false);
                    }
                    if (subtitle.length() > 0) {
                        composer.startReplaceGroup(-580293312);
                        androidx.compose.ui.text.c1_2 style2 = ((rf) composer.consume(tf.a)).l;
                        // The subtitle uses the same color at 0.7 alpha, so with opaque white it
                        // renders at 70% opacity.
                        te_2.b(subtitle, null, ColorValues.withAlpha(0.7F, textColor), 0L, null, null, 0L, null, TextUnits.sp(16), 2, false, 2, 0, style2, composer, 0, 25008, 108538);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-579917840);
                        composer.endGroup(false);
                    }
                    // The first call closes the column node and the second closes the row node;
                    // dropping either leaves the composer's group stack unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
