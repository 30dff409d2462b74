/*
 * Supplies two composable item bodies, chosen by `variant`. Variant 0 passes a notification scope
 * and string to a shared detail renderer, using the seven constructor values as style objects. Any
 * other variant draws one row of a bottom-bar editor. It reads the key and label at the given
 * index of `items`, checks whether the `selection` list holds that key, and builds a full-width
 * clickable row whose remembered ToggleItemAction receives the list with the key removed or
 * appended. Selected rows also get move-up and move-down controls backed by remembered
 * MoveItemAction instances, so the row order follows the order of `selection`.
 */
package components;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;
import androidx.compose.ui.node.d_2;
import androidx.compose.ui.node.e_2;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.node.g;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.text.c1_2;

import functions.Function0;
import functions.Function4;

import layout.Arrangements;
import layout.NotificationScope;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;

import lazylist.BoxScope;

import checks.Equality;

import app.internal.misc.Composer;
import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer_Empty;
import app.internal.misc.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import core.BlockUpdate;
import core.Unit;

import app.support3.ListFactory;

import collections.CollectionUtils;

import composables.ClipboardHolder;
import composables.ComposableLambdas;

import app.prefs.BlocklistViewModel;
import app.prefs.ThemeColors;

import semantics.StringResources;

import app.core.ScrollAnimator;
import app.core.ScrollModeFixed;

import itemanimation.ItemAnimationElement;

import gestures.ClickableModifiers;

import validation.Preconditions;

import nodes.NodeKeyHelper;

import modifiers.Alignment;
import modifiers.ColorTokens;
import modifiers.LayoutModifiersKt;
import modifiers.Modifier;
import modifiers.VerticalAlignment;

import app.ui.lambdas.SharedSingletons;

import app.settings.BottomBarConfig;
import bottombar.MoveButtonLabel;
import bottombar.MoveItemAction;
import bottombar.ToggleItemAction;

import app.holder.wrapper.ShapeRef;

import app.navigation.AccountDestination;

import styles.ItemColors;
import styles.ItemDimensions;
import styles.ItemPadding;
import styles.ItemShapes;
import styles.ItemTextStyles;

/**
 * A Function4 whose invoke takes a scope, a key or index, the Composer and an int of changed
 * flags, and always returns Unit.INSTANCE.
 */
public final class BottomBarEditor implements Function4 {
    /**
     * Chooses the branch of invoke: 0 runs the detail renderer, and every other value runs the
     * editor row.
     */
    public final int variant;
    /**
     * In the row branch this is an ArrayList of BlockUpdate pairs, holding a key then a label and
     * indexed by the row index. In variant 0 it is cast to ItemTextStyles.
     */
    public final Object items;
    /**
     * In the row branch this is a MutableState holding the List of selected keys in display order;
     * a key's position in it enables or disables the move controls. In variant 0 it is cast to
     * ItemColors.
     */
    public final Object selection;
    /**
     * Cast to BlocklistViewModel for the row's toggle action, or to rf in variant 0.
     */
    public final Object viewModel;
    /**
     * Cast to ThemeColors for the row's actions and their cache checks, or to ItemPadding in
     * variant 0.
     */
    public final Object themeColors;
    /**
     * A MutableState handed to the toggle and move actions in the row branch, or ItemDimensions in
     * variant 0.
     */
    public final Object pendingState;
    /**
     * A MutableState handed to the toggle and move actions in the row branch, or ItemShapes in
     * variant 0.
     */
    public final Object orderState;

    public BottomBarEditor(Object items, Object selection, Object viewModel, Object themeColors, Object pendingState, Object orderState, int variant) {
        this.variant = variant;
        this.items = items;
        this.selection = selection;
        this.viewModel = viewModel;
        this.themeColors = themeColors;
        this.pendingState = pendingState;
        this.orderState = orderState;
    }

    /**
     * Both branches build their changed flags the same way before deciding whether to run or skip
     * the body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int scopeBits;
        int keyBits;
        int flags;
        int itemScopeBits;
        int rowFlags;
        long color;
        ArrayList updatedKeys;
        switch (this.variant) {
            case 0:
                NotificationScope notificationScope = (NotificationScope) obj;
                String str = (String) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // Calling getClass on both arguments throws a NullPointerException on a null value
                // before any composer work starts.
                notificationScope.getClass();
                str.getClass();
                // When bits 6 of the incoming flags are clear, the composer is asked about the
                // scope: 4 is stored if it changed, 2 if it did not.
                if ((intValue & 6) == 0) {
                    if (composer.changed(notificationScope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    flags = scopeBits | intValue;
                } else {
                    flags = intValue;
                }
                // The same is done for the string in bits 48, storing 32 if it changed or 16 if
                // not.
                if ((intValue & 48) == 0) {
                    if (composer.changed(str)) {
                        keyBits = 32;
                    } else {
                        keyBits = 16;
                    }
                    flags |= keyBits;
                }
                // The body runs unless flags & 147 equals 146 exactly. For example, incoming 0
                // with both arguments unchanged gives 2 | 16 = 18, and 18 & 147 = 18, so the body
                // still runs; bit 1 is passed on separately.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.startReplaceGroup(-1261838789);
                    // Only the scope bits (flags & 14) and string bits (flags & 112) are
                    // forwarded, merged with a fixed constant, so the renderer reuses the checks
                    // made here.
                    SharedSingletons.detailContent.renderWithLayout(notificationScope, str, (ItemTextStyles) this.items, (ItemColors) this.selection, (rf) this.viewModel, (ItemPadding) this.themeColors, (ItemDimensions) this.pendingState, (ItemShapes) this.orderState, composer, (flags & 112) | ((flags & 14) | 100663296));
                    composer.endGroup(false);
                } else {
                    // Skipping leaves the earlier output of this group in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Here the second argument is an Integer row index, not a string.
                BoxScope boxScope = (BoxScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                ThemeColors themeColors = (ThemeColors) this.themeColors;
                MutableState mutableState = (MutableState) this.selection;
                if ((intValue3 & 6) == 0) {
                    if (composer2.changed(boxScope)) {
                        itemScopeBits = 4;
                    } else {
                        itemScopeBits = 2;
                    }
                    rowFlags = itemScopeBits | intValue3;
                } else {
                    rowFlags = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    // The index is compared with changedInt, so a row moved to another index
                    // counts as changed.
                    if (composer2.changedInt(intValue2)) {
                        keyBits = 32;
                    } else {
                        keyBits = 16;
                    }
                    rowFlags |= keyBits;
                }
                // The same run-or-skip rule as variant 0, using the box scope and the index.
                if (composer2.shouldExecute(rowFlags & 1, (rowFlags & 147) != 146)) {
                    // get throws IndexOutOfBoundsException if the index is outside `items`, so
                    // callers must pass indexes within that list.
                    BlockUpdate blockUpdate = (BlockUpdate) ((ArrayList) this.items).get(intValue2);
                    composer2.startReplaceGroup(-1245347041);
                    String key = (String) blockUpdate.first;
                    String label = (String) blockUpdate.second;
                    // contains and indexOf both read the current selection. indexOf is -1 for an
                    // absent key, but it is only used inside the selected branch, where it is at
                    // least 0.
                    boolean contains = ((List) mutableState.getValue()).contains(key);
                    int indexOf = ((List) mutableState.getValue()).indexOf(key);
                    // updatedKeys is the list the toggle action receives. A selected key is
                    // removed, together with every other equal entry; an unselected key is
                    // appended. For example, selection [A, B] with key B gives [A], and key C
                    // gives [A, B, C].
                    if (contains) {
                        Iterable iterable = (Iterable) mutableState.getValue();
                        ArrayList arrayList = new ArrayList();
                        for (Object next : iterable) {
                            if (!Equality.areEqual((String) next, key)) {
                                arrayList.add(next);
                            }
                        }
                        updatedKeys = arrayList;
                    } else {
                        updatedKeys = CollectionUtils.plus((Collection) mutableState.getValue(), key);
                    }
                    AccountDestination accountDestination = AccountDestination.INSTANCE;
                    accountDestination.getClass();
                    // The Account key gets enabled false for both the clickable modifier and
                    // j1_2.a, and its label is dimmed to 0.38 alpha further down.
                    boolean isAccount = Equality.areEqual(key, "Account");
                    boolean enabled = !isAccount;
                    // Three specs are built with the same arguments. Note that
                    // ItemAnimationElement takes them in the order appear, move, disappear.
                    ScrollModeFixed appearSpec = ScrollAnimator.createSpec(0.0f, 400.0f, null, 5);
                    ScrollModeFixed disappearSpec = ScrollAnimator.createSpec(0.0f, 400.0f, null, 5);
                    ScrollModeFixed moveSpec = ScrollAnimator.createSpec(0.0f, 400.0f, null, 5);
                    boxScope.getClass();
                    // The modifier is tagged with a prefix plus the key, so each row can be found
                    // by its key; the row fills the width and uses BottomBarConfig.barHeight as
                    // its height.
                    Modifier itemModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(StringResources.withTag(new ItemAnimationElement(appearSpec, moveSpec, disappearSpec), "appearanceSettings:bottomBar:item:" + key), 1.0f), BottomBarConfig.barHeight);
                    // Remembered click handler, recreated when its inputs change.
                    boolean toggleChanged = composer2.changedBoolean(contains) | composer2.changed((BlocklistViewModel) this.viewModel) | composer2.changed(themeColors) | composer2.changedInstance(updatedKeys);
                    Object toggleAction = composer2.rememberedValue();
                    // The cached action is replaced on the first composition, when the slot still
                    // holds Composer_Empty.INSTANCE, or when any checked input changed. Otherwise
                    // the same ToggleItemAction instance is kept across recompositions.
                    if (toggleChanged || toggleAction == Composer_Empty.INSTANCE) {
                        ToggleItemAction toggleItemAction = new ToggleItemAction(contains, (MutableState) this.selection, (BlocklistViewModel) this.viewModel, updatedKeys, (MutableState) this.pendingState, (ThemeColors) this.themeColors, (MutableState) this.orderState);
                        composer2.updateRememberedValue(toggleItemAction);
                        toggleAction = toggleItemAction;
                    }
                    // The remembered action runs on click only through this modifier, and the
                    // `enabled` flag decides whether clicks are accepted.
                    Modifier clickableModifier = ClickableModifiers.clickable(itemModifier, enabled, null, (Function0) toggleAction, 14);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The outer row spaces its two children apart: a weighted label part and a
                    // fixed-width actions part.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer2, 54);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, because they are written into it right after.
                    int compoundKey = Long.hashCode(composer2.compoundKeyHash);
                    ClipboardHolder localMap = composer2.currentLocalMap();
                    Modifier materialized = LayoutModifiersKt.materialize(composer2, clickableModifier);
                    h_2.a.getClass();
                    f_2 nodeConstructor = g.b;
                    // A layout node is created while the composer is inserting; on recomposition
                    // the existing node is reused and updated instead.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, local map and composite key are written in that order,
                    // initNode applies the key, and then the modifier is set.
                    e_2 setMeasurePolicy = g.f;
                    ComposeUtils.updateNode(setMeasurePolicy, composer2, rowPolicy);
                    e_2 setLocalMap = g.e;
                    ComposeUtils.updateNode(setLocalMap, composer2, localMap);
                    e_2 setCompositeKey = g.g;
                    ComposeUtils.updateNode(setCompositeKey, composer2, Integer.valueOf(compoundKey));
                    d_2 applyCompositeKey = g.h;
                    ComposeUtils.initNode(applyCompositeKey, composer2);
                    e_2 setModifier = g.d;
                    ComposeUtils.updateNode(setModifier, composer2, materialized);
                    // The weight must be positive; the constant 1.0 always passes this check.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // The inner row is start-aligned and holds j1_2.a followed by the label text.
                    RowMeasurePolicy labelPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer2, 48);
                    int labelKey = Long.hashCode(composer2.compoundKeyHash);
                    ClipboardHolder labelLocalMap = composer2.currentLocalMap();
                    Modifier labelModifier = LayoutModifiersKt.materialize(composer2, weightModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.updateNode(setMeasurePolicy, composer2, labelPolicy);
                    ComposeUtils.updateNode(setLocalMap, composer2, labelLocalMap);
                    // This helper does in one call the key write and initNode that the outer row
                    // did as separate steps.
                    NodeKeyHelper.setCompositeKeyHash(labelKey, composer2, setCompositeKey, composer2, applyCompositeKey);
                    ComposeUtils.updateNode(setModifier, composer2, labelModifier);
                    // j1_2.a receives contains and enabled; toggling happens through the row's
                    // clickable modifier, not through this call.
                    j1_2.a(contains, null, null, enabled, null, composer2, 48, 52);
                    c1_2 textStyle = ((rf) composer2.consume(tf.a)).j;
                    // Each color case has its own replace group key, so a row that switches
                    // between the two cases replaces its group.
                    if (!isAccount) {
                        composer2.startReplaceGroup(128426525);
                        color = ((d2_2) composer2.consume(f2_2.a)).q;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(128563049);
                        color = ShapeRef.withAlpha(0.38f, ((d2_2) composer2.consume(f2_2.a)).q);
                        composer2.endGroup(false);
                    }
                    // The label is drawn with the chosen color and the text style read from the rf
                    // local above.
                    te_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    // Closes the label row's node group, opened by startReusableNode.
                    composer2.endGroup(true);
                    ColorTokens base = ColorTokens.DEFAULT;
                    // The actions area has a fixed width of 96, so the weighted label part gets
                    // the same space whether or not the move controls are shown.
                    Modifier actionsModifier = SizeModifiers.width(base, 96);
                    RowMeasurePolicy actionsPolicy = RowLayouts.rowMeasurePolicy(Arrangements.end, centerVertically, composer2, 54);
                    int actionsKey = Long.hashCode(composer2.compoundKeyHash);
                    ClipboardHolder actionsLocalMap = composer2.currentLocalMap();
                    Modifier actionsMaterialized = LayoutModifiersKt.materialize(composer2, actionsModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.updateNode(setMeasurePolicy, composer2, actionsPolicy);
                    ComposeUtils.updateNode(setLocalMap, composer2, actionsLocalMap);
                    NodeKeyHelper.setCompositeKeyHash(actionsKey, composer2, setCompositeKey, composer2, applyCompositeKey);
                    ComposeUtils.updateNode(setModifier, composer2, actionsMaterialized);
                    // Move controls exist only for selected keys. Unselected rows open an empty
                    // group under another key.
                    if (contains) {
                        composer2.startReplaceGroup(294859798);
                        // Up is enabled unless the key is first; index 0 disables it.
                        boolean canMoveUp = indexOf > 0;
                        Modifier moveUpModifier = StringResources.withTag(base, "appearanceSettings:bottomBar:moveUp:" + key);
                        // Only themeColors and key are checked before rebuilding this action;
                        // variant 0 of MoveItemAction is created here.
                        boolean moveUpChanged = composer2.changed(themeColors) | composer2.changed(key);
                        Object moveUp = composer2.rememberedValue();
                        if (moveUpChanged || moveUp == Composer_Empty.INSTANCE) {
                            moveUp = new MoveItemAction(0, (MutableState) this.selection, (MutableState) this.pendingState, (MutableState) this.orderState, key, (ThemeColors) this.themeColors);
                            composer2.updateRememberedValue(moveUp);
                        }
                        g2_2.j((Function0) moveUp, moveUpModifier, canMoveUp, null, null, ComposableLambdas.composableLambda(2052451538, true, new MoveButtonLabel(0, label), composer2), composer2, 1572864, 56);
                        // Down is enabled before the last index. With three selected keys, indexes
                        // 0 and 1 enable it and index 2 does not.
                        boolean canMoveDown = indexOf >= 0 && indexOf < ListFactory.lastIndex((List) mutableState.getValue());
                        Modifier moveDownModifier = StringResources.withTag(base, "appearanceSettings:bottomBar:moveDown:" + key);
                        boolean moveDownChanged = composer2.changed(themeColors) | composer2.changed(key);
                        Object moveDown = composer2.rememberedValue();
                        if (moveDownChanged || moveDown == Composer_Empty.INSTANCE) {
                            // Variant 1 of MoveItemAction, cached under the same inputs as the up
                            // action.
                            MoveItemAction moveDownAction = new MoveItemAction(1, (MutableState) this.selection, (MutableState) this.pendingState, (MutableState) this.orderState, key, (ThemeColors) this.themeColors);
                            composer2.updateRememberedValue(moveDownAction);
                            moveDown = moveDownAction;
                        }
                        g2_2.j((Function0) moveDown, moveDownModifier, canMoveDown, null, null, ComposableLambdas.composableLambda(-247039543, true, new MoveButtonLabel(1, label), composer2), composer2, 1572864, 56);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(296015881);
                        composer2.endGroup(false);
                    }
                    // These close, in order, the actions node, the outer row node and the replace
                    // group opened after the entry was read.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    // Skipping keeps the previous row output.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
