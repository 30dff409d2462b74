/*
 * Lays out a full-size padded column that holds a weighted box and then a surface, emitting each
 * layout node through the same composer sequence. The box shows one of four things chosen from the
 * PinState: an indicator while loading with no comments, the error text, a placeholder, or the
 * comment list. The list content lambda is remembered and rebuilt only when one of its tracked
 * inputs changes. The surface gets its own composable lambda, built from the same expanded,
 * loading and error states, refresh callback, scope and list state, so both parts work on shared
 * state.
 */
package app.ui.screens2;

import androidx.compose.material3.fb_2;
import androidx.compose.material3.te_2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.hd_2;
import androidx.compose.material3.k2_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.d_2;
import androidx.compose.ui.node.e_2;
import androidx.compose.ui.node.f_2;
import app.article.CollectionRepository;
import app.article.ContentUtils;
import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import app.internal.misc.Composer_Empty;
import app.internal.misc.MutableState;
import app.navigation.ArticleRepository2;
import app.state.PinList;
import base.Unit;
import checks.Preconditions;
import composition.ClipboardHolder;
import composition.ComposableLambda;
import composition.ComposableLambdaKt;
import content.ToastHost;
import coroutines.CoroutineScope;
import functions.Consumer2;
import functions.Function0;
import functions.Function2;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.ModifierKt;
import layout.PaddingValues;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.WeightModifier;
import scrolling.ListScrollState;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import uistate.PinState;
import updater.Updater;
import util.TagModifiers;

public final class CommentListScreen implements Function2 {
    /**
     * When this is null and there are no comments, the placeholder branch is chosen. When it is
     * non-null, the list branch runs even with an empty list.
     */
    public final ToastHost $pin;
    public final PinState $pinState;
    public final CollectionRepository $navigator;
    public final w7.ScopedContext $callbacks;
    public final ListScrollState $modifier;
    public final long $tint;
    public final long $accentColor;
    public final ArticleRepository2 $commentType;
    public final Consumer2 $onItemClick;
    public final MutableState $expandedState$delegate;
    public final Function0 $onRefresh;
    public final CoroutineScope $scope;
    public final MutableState $loadingState$delegate;
    public final MutableState $errorState$delegate;
    public final long $color;

    /**
     * The argument order differs from the field order: color comes first here but is declared
     * last.
     */
    public CommentListScreen(long color, PinState pinState, ToastHost pin, ListScrollState modifier, w7.ScopedContext callbacks, CollectionRepository navigator, long tint, long accentColor, ArticleRepository2 commentType, Consumer2 onItemClick, MutableState expandedState, Function0 onRefresh, CoroutineScope scope, MutableState loadingState, MutableState errorState) {
        $color = color;
        $pinState = pinState;
        $pin = pin;
        $modifier = modifier;
        $callbacks = callbacks;
        $navigator = navigator;
        $tint = tint;
        $accentColor = accentColor;
        $commentType = commentType;
        $onItemClick = onItemClick;
        $expandedState$delegate = expandedState;
        $onRefresh = onRefresh;
        $scope = scope;
        $loadingState$delegate = loadingState;
        $errorState$delegate = errorState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        Alignment center = Alignments.CENTER;
        // The low two bits of changed are passed to shouldExecute. When it returns false, nothing
        // is emitted and the group is skipped as a whole.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier columnModifier = ModifierKt.withPadding(fillMaxSize, ModifierKt.DEFAULT_PADDING);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            // The key hash and locals are read before the node starts so that they describe this
            // position; Long.hashCode folds the long key into an int.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ClipboardHolder columnLocals = composer.getCompositionContext();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            f_2 constructor = androidx.compose.ui.node.g.b;
            // Every node follows this pattern: start a reusable node, then create it while
            // inserting or reuse the existing one on recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // These setters are fetched once and reused, in the same order of measure policy,
            // locals, key hash plus its apply action, then modifier, for the box and for each
            // state node below.
            e_2 setMeasurePolicy = androidx.compose.ui.node.g.f;
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            e_2 setLocals = androidx.compose.ui.node.g.e;
            ComposeUtils.set(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            e_2 setKeyHash = androidx.compose.ui.node.g.g;
            ComposeUtils.set(setKeyHash, composer, columnKey);
            d_2 applyKeyHash = androidx.compose.ui.node.g.h;
            ComposeUtils.applyAction(applyKeyHash, composer);
            e_2 setModifier = androidx.compose.ui.node.g.d;
            ComposeUtils.set(setModifier, composer, columnMaterialized);
            // The weight is the constant 1.0, so this check always passes and the throw is never
            // reached.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ClipboardHolder boxLocals = composer.getCompositionContext();
            // The box's modifier is just this weight, materialized against the current composer.
            Modifier boxModifier = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUtils.set(setLocals, composer, boxLocals);
            // Performs in one call the set and apply of the key hash that the column did in two
            // steps.
            Updater.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUtils.set(setModifier, composer, boxModifier);
            PinState pinState = this.$pinState;
            boolean loading = pinState.isLoading();
            PinList comments = pinState.comments;
            ListScrollState listState = this.$modifier;
            CollectionRepository navigator = this.$navigator;
            MutableState expandedState = this.$expandedState$delegate;
            // Branch order sets precedence: loading beats error, and error beats placeholder. A
            // non-empty list always reaches the list branch, so with loading true and three
            // comments the list is still shown.
            if (loading && comments.isEmpty()) {
                // Still loading and nothing to show yet: progress indicator
                composer.startReplaceableGroup(-1824140613);
                MeasurePolicy centerPolicy = BoxKt.boxMeasurePolicy(center, false);
                int stateKeyHash = Long.hashCode(composer.compoundKeyHash);
                ClipboardHolder stateLocals = composer.getCompositionContext();
                Modifier stateModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeUtils.set(setMeasurePolicy, composer, centerPolicy);
                ComposeUtils.set(setLocals, composer, stateLocals);
                Updater.setKeyHash(stateKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeUtils.set(setModifier, composer, stateModifier);
                fb_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // The first end closes the centered node and the second closes this branch's
                // replaceable group. Each branch pairs its own group start with these two ends.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (pinState.errorMessage != null && comments.isEmpty()) {
                // Loading failed and nothing to show: error message
                composer.startReplaceableGroup(-1823827761);
                MeasurePolicy centerPolicy = BoxKt.boxMeasurePolicy(center, false);
                int stateKeyHash = Long.hashCode(composer.compoundKeyHash);
                ClipboardHolder stateLocals = composer.getCompositionContext();
                Modifier stateModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeUtils.set(setMeasurePolicy, composer, centerPolicy);
                ComposeUtils.set(setLocals, composer, stateLocals);
                Updater.setKeyHash(stateKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeUtils.set(setModifier, composer, stateModifier);
                String errorText = pinState.errorMessage;
                // Acts only as a null check; the branch condition has already ensured the message
                // is non-null.
                errorText.getClass();
                te_2.b(errorText, null, ((d2_2) composer.consume(f2_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (this.$pin == null && comments.isEmpty()) {
                // Nothing to show: empty placeholder text
                composer.startReplaceableGroup(-1823476903);
                MeasurePolicy centerPolicy = BoxKt.boxMeasurePolicy(center, false);
                int stateKeyHash = Long.hashCode(composer.compoundKeyHash);
                ClipboardHolder stateLocals = composer.getCompositionContext();
                Modifier stateModifier = ComposedModifiers.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeUtils.set(setMeasurePolicy, composer, centerPolicy);
                ComposeUtils.set(setLocals, composer, stateLocals);
                Updater.setKeyHash(stateKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeUtils.set(setModifier, composer, stateModifier);
                te_2.b("暂无评论", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1822611042);
                ToastHost pin = this.$pin;
                Modifier listModifier = TagModifiers.testTag(fillMaxSize, "comment_screen_list");
                // The value 16 serves as three padding sides and as the gap between items; the
                // remaining side is 8.
                float spacing = 16;
                PaddingValues contentPadding = new PaddingValues(spacing, 8, spacing, spacing);
                SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
                // Non-short-circuit ors: every changed() call must run
                boolean invalid = composer.changed(pin) | composer.changed(this.$callbacks) | composer.changed(pinState) | composer.changed(navigator) | composer.changed(null);
                // The long tint values are tracked by value, so a new color with the same bits
                // does not rebuild the content.
                invalid |= composer.changed(this.$tint);
                invalid |= composer.changed(this.$accentColor);
                invalid |= composer.changed(this.$commentType);
                // The click consumer is compared with changedInstance, so passing a new lambda
                // object forces a rebuild even if it behaves the same.
                invalid |= composer.changedInstance(this.$onItemClick);
                Object listContent = composer.rememberedValue();
                // The sentinel check covers the first composition, when nothing has been
                // remembered yet, so the content is always built at least once.
                if (invalid || listContent == Composer_Empty.VALUE) {
                    listContent = new w7.s3(pin, pinState, this.$callbacks, navigator, this.$tint, this.$accentColor, this.$commentType, this.$onItemClick, expandedState);
                    composer.updateRememberedValue(listContent);
                }

                // The remembered object is cast to Consumer2 here, and the list scroll state comes
                // from the field named $modifier.
                ContentUtils.CardSurface(listModifier, listState, contentPadding, arrangement, null, null, false, null, (Consumer2) listContent, composer, 24582, 488);
                composer.endGroup(false);
            }

            // Closes the weighted box node opened before the state branches.
            composer.endGroup(true);
            Modifier surfaceModifier = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
            // The surface lambda receives the same expanded state, PinState, navigator and list
            // state as the list, plus the refresh callback, scope and loading and error states.
            ComposableLambda surfaceContent = ComposableLambdaKt.composableLambda(371890227, true, new k2_2(expandedState, pinState, this.$onRefresh, navigator, this.$scope, listState, this.$loadingState$delegate, this.$errorState$delegate, 3), composer);
            hd_2.a(surfaceModifier, null, this.$color, 0L, 2, 0.0F, surfaceContent, composer, 12607494, 106);
            // Closes the outer column node opened first.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
